/*
 * Empty subclass; all callback handling is inherited unchanged from its base activity.
 */
package uni.UNIA885734.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
