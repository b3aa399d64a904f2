/*
 * Inflates one layout, then calls countSteps with fixed arguments after the content view is set.
 * The helpers return constants, and applyShift does nothing.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcmkfvmn10Activity extends Activity
{
  /**
   * The body is empty, so no shift is applied for any delta.
   */
  public static void applyShift(final boolean trunk, final int delta)
  {
  }
  public static double offsetRatio(final double ratio, final int count)
  {
   return 0.07505455812657313;
  }
  public static String encodeLabel(final double val)
  {
   return "yfacrcttj";
  }
  /**
   * Returns a fixed int whatever ratio, msg and weight are given.
   */
  public static int countSteps(final double ratio, final long msg, final float bodyWeight)
  {
   return 1075095784;
  }
  /**
   * Neither the weight nor the three flags affect the fixed double that is returned.
   */
  public static double scaleFactor(final float weight_val, final boolean redundantA,final boolean redundantB, final boolean redundantC)
  {
   return 0.9388487227690445;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_xcmkfvmn10);
    countSteps(0.126309383486657,((-4360913323298054909L)),((0.673508F)));
  }
}
