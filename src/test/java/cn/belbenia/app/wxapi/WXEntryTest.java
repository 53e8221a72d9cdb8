/*
 * Robolectric tests that create each entry activity with a command type extra and check that the
 * same value reaches the static callback hook.
 */
package cn.belbenia.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    private Intent received;

    private void deliver(Class<? extends Activity> entry, int commandType) {
        // The hook is static, so each call replaces it and `received` keeps whatever intent the
        // activity passed on during create().
        AbsWXCallbackActivity.feature = intent -> received = intent;
        Robolectric.buildActivity(entry, new Intent().putExtra("_wxapi_command_type", commandType)).create();
        // A missing extra reads as 0, which differs from both values sent (1 and 5), so a lost
        // extra fails the test.
        assertEquals(commandType, received.getIntExtra("_wxapi_command_type", 0));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        deliver(WXEntryActivity.class, 1);
    }

    @Test
    public void payResultReachesRuntime() {
        deliver(WXPayEntryActivity.class, 5);
    }
}
