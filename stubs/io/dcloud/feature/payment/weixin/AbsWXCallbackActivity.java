// Stand-in for the app runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Intent> feature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feature.accept(getIntent());
        finish();
    }
}
