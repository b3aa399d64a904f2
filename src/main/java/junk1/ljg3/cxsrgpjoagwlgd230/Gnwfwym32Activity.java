/*
 * An Android screen whose onCreate only inflates its layout. None of its four static helpers is
 * called from it, and each either returns a literal or does nothing, so their call order does not
 * matter.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Gnwfwym32Activity extends Activity {
  /**
   * Returns the same long for every input.
   */
  public static long makeToken(float a, boolean b,
                               int c, boolean d) {
    return 7718484979041870594L;
  }
  /**
   * Empty body; no argument has any effect.
   */
  public static void notifyChange(boolean a,
                                  double b, int c) {
    
  }
  public static double getThreshold() {
    return 0.518551154357233;
  }
  /**
   * Returns false even when both strings are null, since neither is read.
   */
  public static boolean matchesPattern(double a,
                                       String b,
                                       long c,
                                       String d) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_gnwfwym32);
  }
}
