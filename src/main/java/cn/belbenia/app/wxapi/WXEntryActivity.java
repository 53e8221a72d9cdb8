/*
 * Declares an empty activity subclass, so all of its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package cn.belbenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
