/*
 * Shows one layout. onCreate calls warmUp, which has an empty body, between the base setup and
 * layout inflation.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ohyfpml9Activity extends Activity
{
  public static String nameTag()
  {
   return "wsfyxugx";
  }
  /**
   * Does not clamp: any index, in range or not, yields the same negative int.
   */
  public static int clampIndex(final int idx)
  {
   return (-1352257064);
  }
  public static void warmUp()
  {
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_ohyfpml9);
  }
}
