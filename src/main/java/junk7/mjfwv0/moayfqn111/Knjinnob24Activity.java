/*
 * Shows one layout. onCreate calls titleText, which returns a fixed string, before inflating the
 * layout.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knjinnob24Activity extends Activity
{
  /**
   * Returns a fixed double for any string and long.
   */
  public static double ratioOf(final String n, final long l)
  {
   return (0.8607063356352606);
  }
  public static int bucketIndex(final long time)
  {
   return (-1553870616);
  }
  /**
   * The body is empty, so calling it with either flag changes nothing.
   */
  public static void applyOption(final boolean unneeded)
  {
  }
  /**
   * Returns false whatever the four arguments hold.
   */
  public static boolean validateInput(final boolean qvec, final String string, final boolean trigger,final int magic)
  {
   return false;
  }
  /**
   * Returns the same string on every call.
   */
  public static String titleText()
  {
   return "vrprjopae";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_knjinnob24);
  }
}
