/*
 * Shows one layout. onCreate runs the base setup, sets the content view, then passes a fixed level
 * to applyLevel.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aspfu6Activity extends Activity
{
  /**
   * Returns true for any flags and numbers.
   */
  public static boolean checkFlags(final boolean first, final int code, final int attempts, final boolean repeat)
  {
   return true;
  }
  /**
   * The body is empty, so any level, including zero or a negative value, changes nothing.
   */
  public static void applyLevel(final int level)
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_aspfu6);
    applyLevel(((225750805)));
  }
}
