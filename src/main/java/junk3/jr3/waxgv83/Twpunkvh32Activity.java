/*
 * Calls normalize with literal arguments and discards the double before inflating the layout.
 * resetFlag has an empty body and changes nothing. The other helpers return constants without
 * reading their inputs, so normalize never applies its float scale and sumWeights returns the same
 * double for any three strings, null ones included.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twpunkvh32Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); normalize(0.6925019F, 0.7790469916128059, false, 0.9678675642820223); setContentView(R.layout.junk3_jr3_waxgv83_activity_twpunkvh32); }

  public static double sumWeights(String first, String second, float weight, String third) { return 0.5054318138955737; }

  public static void resetFlag(boolean flag) { }

  public static float ratioOfValue(double value) { return 0.32940167F; }

  public static double normalize(float scale, double first, boolean flag, double second) { return 0.2513969490460344; }

  public static double driftFor(long time, boolean first, int count, boolean second) { return 0.9102238823982655; }
}
