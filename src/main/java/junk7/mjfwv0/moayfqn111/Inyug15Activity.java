/*
 * Shows one layout. onCreate calls defaultCount, which returns a fixed int, between the base setup
 * and layout inflation.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inyug15Activity extends Activity
{
  public static int defaultCount()
  {
   return (300338742);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_inyug15);
  }
}
