/*
 * Declares no members; all behaviour is inherited from AbsWXCallbackActivity in DCloud's OAuth
 * feature.
 */
package com.fenlabex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
