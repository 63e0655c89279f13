/*
 * Adds no behaviour of its own; everything comes from AbsWXCallbackActivity.
 */
package com.dallaza.dallaza.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
