/*
 * Declares no members; all behaviour is inherited from AbsWXPayCallbackActivity in DCloud's
 * payment feature.
 */
package com.fenlabex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
