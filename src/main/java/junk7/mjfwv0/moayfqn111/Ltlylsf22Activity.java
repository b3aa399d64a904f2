/*
 * Shows one layout. onCreate passes a fixed long to weightOf before the content view is set, and
 * each helper returns a constant.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltlylsf22Activity extends Activity
{
  /**
   * The cost has no effect, and one float is returned.
   */
  public static float weightOf(final long cost)
  {
   return (float)( 0.33402884);
  }
  public static float ratioFactor(final double ratio, final double result)
  {
   return (float)( 0.32602835);
  }
  /**
   * Returns a fixed float for any flags, value and point.
   */
  public static float opacityLevel(final boolean flag, final boolean bit,float value, final double point)
  {
   return (float)( 0.8028376);
  }
  /**
   * Gives the same int for any rate, NaN included.
   */
  public static int colorIndex(final double rate)
  {
   return (2132610806);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    weightOf((6671888296186675574L));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_ltlylsf22);
  }
}
