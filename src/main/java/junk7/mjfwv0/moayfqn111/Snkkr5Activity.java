/*
 * Shows one layout. onCreate calls tagFor with a fixed int before setting the content view.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Snkkr5Activity extends Activity
{
  public static String tagFor(final int unused)
  {
   return "drjone";
  }
  /**
   * Returns a fixed negative int for any hour and day.
   */
  public static int sliceCount(final long hour, final float day)
  {
   return (-1388501091);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tagFor((1334076465));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_snkkr5);
  }
}
