/*
 * Shows one layout. onCreate calls startTime before inflating the layout, and each helper returns
 * a fixed value without reading any clock or state.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtrsi20Activity extends Activity
{
  public static long startTime()
  {
   return 7763992145409968276L;
  }
  /**
   * Any id, null included, yields the same negative long.
   */
  public static long deadlineOf(final String id)
  {
   return -6021607628172345882L;
  }
  public static float gainOf(final double value)
  {
   return 0.6279962F;
  }
  public static String modeName()
  {
   return "dkumnpwpw";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startTime();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_wtrsi20);
  }
}
