/*
 * Empty subclass giving the app its own class; all Weixin callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.zalritra.xingying.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
