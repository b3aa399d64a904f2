/*
 * Shows one layout. onCreate calls indexFor with a fixed float and string before setting the
 * content view.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlcqstg7Activity extends Activity
{
  /**
   * Returns the same long on every call.
   */
  public static long capacityBytes()
  {
   return (8913195137015072860L);
  }
  public static int indexFor(final float point_7, final String castme)
  {
   return (-1258401965);
  }
  /**
   * Returns a fixed double for any string, flag, delta and range.
   */
  public static double ratioWith(final String badstr, final boolean noChange, final int delta, final int range)
  {
   return 0.9984913034104038;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    indexFor((float)( 0.805926),"fovfpj");
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_tlcqstg7);
  }
}
