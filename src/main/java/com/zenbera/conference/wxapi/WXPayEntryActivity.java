/*
 * Adds nothing to DCloud's payment callback base class; every behavior is inherited unchanged.
 */
package com.zenbera.conference.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
