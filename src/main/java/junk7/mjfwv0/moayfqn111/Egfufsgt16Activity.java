/*
 * Shows one layout. onCreate only does the base setup and inflates the layout, and none of the
 * four static helpers runs on that path.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egfufsgt16Activity extends Activity
{
  /**
   * Returns the same float for any indices and string, null included.
   */
  public static float scaleRatio(final int i, final int j, final String str)
  {
   return (float)( 0.5946689);
  }
  /**
   * The multiplier and the double never enter the result, and a fixed long comes back.
   */
  public static long mixValue(final long multiplier, final double twoPoint574)
  {
   return (6641097252850197634L);
  }
  public static float weightFor(final String text)
  {
   return (float)( 0.27819598);
  }
  /**
   * Returns a fixed long whatever the inputs.
   */
  public static long offsetValue(final double ignored, final long v, final boolean flag)
  {
   return (-3349837966528745279L);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_egfufsgt16);
  }
}
