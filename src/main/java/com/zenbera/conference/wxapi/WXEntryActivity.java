/*
 * Declares no members of its own, so all callback handling comes from the inherited DCloud base
 * class.
 */
package com.zenbera.conference.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
