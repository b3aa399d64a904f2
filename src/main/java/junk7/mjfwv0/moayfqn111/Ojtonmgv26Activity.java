/*
 * Inflates one layout, then calls rotateBits with fixed arguments after the content view is set.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojtonmgv26Activity extends Activity
{
  /**
   * No bits are rotated, and the same long is returned for any input and flag.
   */
  public static long rotateBits(final long ultra,final boolean undeleted)
  {
   return (3196242682022527151L);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_ojtonmgv26);
    rotateBits((-3972280600680793161L),false);
  }
}
