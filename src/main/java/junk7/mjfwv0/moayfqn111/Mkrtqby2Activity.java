/*
 * Shows one layout. onCreate calls maxRetries before the content view is set, and the other
 * helpers return fixed values whatever their arguments.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkrtqby2Activity extends Activity
{
  public static float gainLevel(final boolean padding, final String message, final double levelVal)
  {
   return 0.06725705F;
  }
  public static int priorityOf(final String s_,final boolean thruRpl, final float phaseCounter)
  {
   return (-1965345478);
  }
  /**
   * Accepts every input by returning true.
   */
  public static boolean acceptsInput(final float rateOfChange, final long dt, final int mass, final String modem)
  {
   return true;
  }
  /**
   * Any level, including zero or a negative value, yields the same float.
   */
  public static float sizeFactor(final int level)
  {
   return (float)( 0.8781272);
  }
  /**
   * The retry count returned is a fixed negative int on every call, not a count derived from any
   * state.
   */
  public static int maxRetries()
  {
   return (-1787323801);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_mkrtqby2);
  }
}
