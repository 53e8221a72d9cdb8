/*
 * Declares an empty activity subclass, so all of its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package cn.belbenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
