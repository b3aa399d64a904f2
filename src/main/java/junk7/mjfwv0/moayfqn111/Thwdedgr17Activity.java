/*
 * Shows one layout. onCreate calls hashFor with fixed arguments before inflating the layout, the
 * helpers return constants, and flushBuffer does nothing.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thwdedgr17Activity extends Activity
{
  public static boolean isIdle()
  {
   return false;
  }
  public static float spreadValue(final float baseline, final double asset)
  {
   return (float)( 0.9444758);
  }
  public static double rateFor(final String m)
  {
   return (0.3072923404469743);
  }
  /**
   * No hashing takes place: every value and key yield the same int.
   */
  public static int hashFor(final double v, final String k)
  {
   return (-1976904450);
  }
  /**
   * The body is empty, so no buffer is touched.
   */
  public static void flushBuffer()
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    hashFor(0.25989777659612745,"coquh");
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_thwdedgr17);
  }
}
