/*
 * Shows one layout. onCreate calls gainFor(true, true) before inflating the layout, and gainFor
 * returns the same float for all four flag combinations.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsgkl19Activity extends Activity
{
  public static float gainFor(final boolean even, final boolean odd)
  {
   return (float)( 0.84945375);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    gainFor(true,(((true))));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_rsgkl19);
  }
}
