/*
 * Inflates one layout, then calls shiftStamp with a fixed long after the content view is already
 * set, so the screen does not depend on that call.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evexynv23Activity extends Activity
{
  /**
   * Returns a fixed string for every combination of arguments.
   */
  public static String formatTag(final double tentwo, final double elevenzero,final long seven, final boolean bool)
  {
   return "cxdcm";
  }
  /**
   * Returns one fixed long whatever stamp is given, so no value is shifted.
   */
  public static long shiftStamp(final long stamp_val)
  {
   return (-4280432886166928119L);
  }
  public static double sampleRate(final boolean okay)
  {
   return 0.9699169988368866;
  }
  /**
   * A null or empty key yields the same int as any other key.
   */
  public static int lookupIndex(final String key)
  {
   return (-1384147029);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_evexynv23);
    shiftStamp((-1154989700589833980L));
  }
}
