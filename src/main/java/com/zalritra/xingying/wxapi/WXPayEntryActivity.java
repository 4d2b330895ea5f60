/*
 * Empty subclass giving the app its own class; all Weixin payment callback handling is inherited
 * from AbsWXPayCallbackActivity.
 */
package com.zalritra.xingying.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
