package com.teldeza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调
 *
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
