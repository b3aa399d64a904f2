/*
 * Shows one layout. onCreate runs the base setup, then calls deriveCode with a fixed seed, then
 * sets the content view.
 */
package junk7.maialw8.drnxtlbr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybyned14Activity extends Activity
{
  /**
   * Returns the same int for every seed.
   */
  public static int deriveCode(final long seed)
  {
   return -1312529854;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    deriveCode(((-7800410573587631934L)));
    setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_ybyned14);
  }
}
