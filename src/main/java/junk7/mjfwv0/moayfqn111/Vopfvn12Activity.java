/*
 * Shows one layout. onCreate calls acceptsOffset with fixed arguments before setting the content
 * view.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vopfvn12Activity extends Activity
{
  /**
   * Accepts any limit and offset by returning true.
   */
  public static boolean acceptsOffset(final float limit, final boolean discardedParam,final long offset)
  {
   return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    acceptsOffset(0.4590345F,(false),( -2288055580137226810L ));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_vopfvn12);
  }
}
