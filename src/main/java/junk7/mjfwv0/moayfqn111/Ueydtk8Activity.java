/*
 * Shows one layout. onCreate calls isActive, which returns false on every call, between the base
 * setup and layout inflation.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ueydtk8Activity extends Activity
{
  public static boolean isActive()
  {
   return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_ueydtk8);
  }
}
