/*
 * Empty subclass: all behavior is inherited unchanged from AbsWXCallbackActivity, adding nothing.
 */
package com.quavania.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
