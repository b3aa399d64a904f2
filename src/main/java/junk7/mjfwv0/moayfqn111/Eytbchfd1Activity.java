/*
 * Shows one layout. onCreate calls describeMode with fixed arguments before setting the content
 * view.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eytbchfd1Activity extends Activity
{
  /**
   * Produces the same string for every combination of inputs.
   */
  public static String describeMode(final double velocity, final int depth,final boolean unusedA, final boolean locked)
  {
   return "jhbrxion";
  }
  /**
   * Reports false for any input, so nothing ever matches.
   */
  public static boolean matchesPattern(final String zoomFactor,final float dummy, final long iterCount)
  {
   return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs between the base setup and layout inflation. It touches no state, so moving it would
    // not change the screen.
    describeMode(0.6749054509208591,((135414320)),true,false);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_eytbchfd1);
  }
}
