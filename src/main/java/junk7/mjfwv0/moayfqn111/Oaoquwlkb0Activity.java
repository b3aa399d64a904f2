/*
 * Shows one layout. onCreate does the base setup and sets the content view without calling either
 * static helper.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oaoquwlkb0Activity extends Activity
{
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void resetCounters()
  {
  }
  /**
   * Returns a fixed double for any arguments.
   */
  public static double pivotRatio(int zero, long t, long nil, int co)
  {
    return (0.5892771423575226);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_oaoquwlkb0);
  }
}
