/*
 * Inflates the layout first, then calls updateLayout. Its body is empty, so the view built by
 * setContentView stays as it was. applyBounds likewise does nothing, and formatRange and isCompact
 * return constants.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhqhncl14Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_lhqhncl14); updateLayout(0.48916233F, false, 0.09369004587403107); }

  public static String formatRange(String text, double start, double end, double step) { return "hywbcoavq"; }

  public static void applyBounds(boolean flag, double min, double max) { }

  public static boolean isCompact(boolean flag) { return false; }

  public static void updateLayout(float scale, boolean flag, double value) { }
}
