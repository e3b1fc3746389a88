package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
