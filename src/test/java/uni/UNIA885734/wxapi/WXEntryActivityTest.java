/*
 * Launches both callback activities under Robolectric with one extra each and checks that the
 * static reply bundle carries that extra.
 */
package uni.UNIA885734.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyToRuntime() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create();
    assertEquals("login", reply.getString("code"));
    // reply is one static field, so this launch replaces the earlier bundle; each check must
    // follow its own launch.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
