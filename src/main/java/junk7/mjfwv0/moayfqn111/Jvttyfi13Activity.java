/*
 * Inflates one layout, then calls codeFor(true). The four helpers each return a constant whatever
 * their input.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvttyfi13Activity extends Activity
{
  /**
   * Any word, null included, gives the same float.
   */
  public static float parseScale(final String word)
  {
   return (float)( 0.5450526);
  }
  public static double averageOf(final int i, final int nineteen)
  {
   return 0.5151816433758878;
  }
  /**
   * Returns a fixed negative long for every argument.
   */
  public static long spanLength(final int eleven)
  {
   return (-8839819854208877353L);
  }
  /**
   * True and false both yield the same int.
   */
  public static int codeFor(final boolean foo)
  {
   return (-523097572);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_jvttyfi13);
    codeFor(true);
  }
}
