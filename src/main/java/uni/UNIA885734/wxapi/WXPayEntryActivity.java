/*
 * Empty subclass; all payment-callback handling is inherited unchanged from its base activity.
 */
package uni.UNIA885734.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
