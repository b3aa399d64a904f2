/*
 * Calls buildCaption with a literal string and scale, ignores the caption, then inflates the
 * layout. buildCaption returns a fixed string, and isEnabledNow always returns true.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Isamhjff25Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); buildCaption("gqmadcipdf", true, 0.29930007F); setContentView(R.layout.junk3_jr3_waxgv83_activity_isamhjff25); }

  public static String buildCaption(String text, boolean flag, float scale) { return "htacogwgs"; }

  public static boolean isEnabledNow() { return true; }
}
