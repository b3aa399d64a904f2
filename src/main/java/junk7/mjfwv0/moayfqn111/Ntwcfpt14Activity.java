/*
 * Shows one layout. onCreate calls smoothValue with a fixed double before inflating the layout.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ntwcfpt14Activity extends Activity
{
  /**
   * Returns one fixed double, so the input is not smoothed.
   */
  public static double smoothValue(final double mayBeAnything)
  {
   return 0.2731024187624558;
  }
  /**
   * The four inputs do not change the fixed long that is returned.
   */
  public static long stepCount(final double amount, final int count, final float f,final boolean b)
  {
   return (8555920158289415225L);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    smoothValue((0.4489534277319581));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_ntwcfpt14);
  }
}
