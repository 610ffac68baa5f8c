// Stand-in for the DCloud SDK's WeChat payment callback: handled as the login stand-in.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
