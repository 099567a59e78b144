/*
 * Robolectric tests check the app's packaged resources: its name, version, first session icon, the
 * first session's eighteen exercise keys and the session info texts and instructor image.
 */
package com.rendalor.yogaforrunners;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void identity() {
    assertEquals("Yoga for Runners", res.getString(R.string.plugName));
    assertEquals(1, res.getInteger(R.integer.actVersion));
    assertNotNull(res.obtainTypedArray(R.array.session_icons).getDrawable(0));
  }

  @Test
  public void session() {
    // Only the first session entry is split; each key builds the names act_title_<key> and
    // act_text_<key>.
    String[] keys = res.getStringArray(R.array.session_content)[0].split(",");
    assertEquals(18, keys.length);
    for (String key : keys)
      System.out.println(act("act_title_" + key) + ": " + act("act_text_" + key));
  }

  String act(String name) {
    // getIdentifier returns 0 for an unknown name, so getString throws and the test fails before
    // the emptiness check.
    String s = res.getString(res.getIdentifier(name, "string", "com.rendalor.yogaforrunners"));
    assertFalse(s.isEmpty());
    return s;
  }

  @Test
  public void info() {
    for (int id : new int[] {R.string.session_info_instructor, R.string.session_info_class_level,
        R.string.session_info_goal, R.string.session_info, R.string.session_info_like})
      assertFalse(res.getString(id).isEmpty());
    assertNotNull(res.getDrawable(R.drawable.guidance_instructor, null));
  }
}
