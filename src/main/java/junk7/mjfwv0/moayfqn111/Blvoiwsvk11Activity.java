/*
 * Shows one layout after onCreate runs the base setup and then prepareState, in that order.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Blvoiwsvk11Activity extends Activity
{
  /**
   * Reports true for any flag and float, NaN included.
   */
  public static boolean isReady(final boolean b, final float fifty)
  {
   return true;
  }
  /**
   * Gives one fixed string no matter which numbers are supplied.
   */
  public static String buildLabel(final double d,final int i, final float f)
  {
   return "plj";
  }
  public static void prepareState()
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_blvoiwsvk11);
  }
}
