package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's class: unpaid unless WeChat answers 0.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
