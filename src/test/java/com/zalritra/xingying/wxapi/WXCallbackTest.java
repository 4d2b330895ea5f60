/*
 * Checks, under Robolectric, that each callback activity finishes itself during create and
 * rebroadcasts its launch extras under an action equal to its own class name.
 */
package com.zalritra.xingying.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type) {
    // isFinishing is true right after create only if onCreate already called finish.
    assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("reply", "ok")).create().get().isFinishing());
    // Taking index 0 assumes the activity's broadcast is the first one recorded in this test; get
    // throws if nothing was sent.
    Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals("ok", sent.getStringExtra("reply"));
  }

  @Test
  public void loginReply() { check(WXEntryActivity.class); }

  @Test
  public void payReply() { check(WXPayEntryActivity.class); }
}
