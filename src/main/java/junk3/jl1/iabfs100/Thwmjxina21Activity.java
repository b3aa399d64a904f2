/*
 * On creation the activity calls defaultTag, drops the returned string, and then sets its layout.
 * Each static helper returns the same literal on every call, whatever its inputs.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thwmjxina21Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); defaultTag(); setContentView(R.layout.junk3_jl1_iabfs100_activity_thwmjxina21); }

  public static int mapTimeout(long millis) { return -806693173; }

  public static String defaultTag() { return "qtdgxepdvn"; }

  public static String buildTitle(float scale, boolean flag, int index) { return "ohvsdoyadm"; }
}
