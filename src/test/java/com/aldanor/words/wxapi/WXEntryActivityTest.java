/*
 * Launches both WXEntryActivity classes under Robolectric and checks that each passes its intent
 * extras to the shared static callback and then finishes.
 */
package com.aldanor.words.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothEntryPointsHandTheReplyOnAndClose() {
    List<String> codes = new ArrayList<>();
    // The callback is static and shared, so it must be set before either launch; it records codes
    // in launch order.
    AbsWXCallbackActivity.callback = reply -> codes.add(reply.getString("code"));
    assertTrue(open(WXEntryActivity.class, "a").isFinishing());
    assertTrue(open(com.evlania.android.wxapi.WXEntryActivity.class, "b").isFinishing());
    assertEquals(Arrays.asList("a", "b"), codes);
  }

  private Activity open(Class<? extends Activity> type, String code) {
    Intent intent = new Intent().putExtra("code", code);
    // setup() runs onCreate, which delivers the reply and calls finish().
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
