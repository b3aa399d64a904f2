/*
 * Shows one layout. onCreate calls isVisible, which returns false on every call, before inflating
 * the layout.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vajegoupp21Activity extends Activity
{
  public static boolean isVisible()
  {
   return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_vajegoupp21);
  }
}
