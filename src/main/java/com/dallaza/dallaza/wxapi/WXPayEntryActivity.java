/*
 * An empty subclass whose behaviour all comes from AbsWXPayCallbackActivity.
 */
package com.dallaza.dallaza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
