/*
 * Shows one layout. onCreate calls labelFor with fixed arguments before setting the content view,
 * and the helpers return constants without reading any state.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbcheb3Activity extends Activity
{
  /**
   * Reports false for any bounds, so callers always get "not below".
   */
  public static boolean isBelowLimit(final double max, final boolean cond, final float f,final double two)
  {
   return false;
  }
  public static long timeoutMillis()
  {
   return (6716191113924697135L);
  }
  /**
   * The prefix and tag do not shape the result, and a fixed string is returned.
   */
  public static String labelFor(final boolean extra, final String prefix, final long tag)
  {
   return "ismsuqdde";
  }
  /**
   * Joins nothing: the same string comes back for any parts.
   */
  public static String joinParts(final String first, final double second, final String third,final long id)
  {
   return "wcyoeesh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    labelFor(((true)),"hwjlhipdu",((-3846503763259626363L)));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_lbcheb3);
  }
}
