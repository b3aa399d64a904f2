/*
 * Shows one layout after calling countItems with fixed strings and a float. The five static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hktdsiovq4Activity extends Activity
{
  /**
   * Returns the same float whatever string and doubles are given.
   */
  public static float blendScore(final String f,final double e, final double o)
  {
   return (float)( 0.2538212);
  }
  /**
   * The returned count is a fixed negative int and is not derived from the arguments.
   */
  public static int countItems(final String id, final float pi, final String api)
  {
   return (-267027755);
  }
  public static float thresholdFor(final boolean keep)
  {
   return (float)( 0.5345763);
  }
  public static double baseRatio()
  {
   return (0.25126316365941903);
  }
  /**
   * Returns true when flag is true and when it is false.
   */
  public static boolean toggleFlag(boolean flag)
  {
   return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems("llugrb",((0.73843414F)),"rnjjf");
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_hktdsiovq4);
  }
}
