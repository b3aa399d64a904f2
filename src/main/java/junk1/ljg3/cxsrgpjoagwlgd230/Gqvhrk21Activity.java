/*
 * An Android screen that sets its layout first and then calls validateInput. Each static method
 * returns a literal that does not depend on its arguments.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Gqvhrk21Activity extends Activity {
  /**
   * Returns the same long for any int, float and string, null included.
   */
  public static long computeChecksum(int a,
                                     float b, String c) {
    return -1462939598669870565L;
  }
  public static boolean validateInput(float a) {
    return false;
  }
  /**
   * Returns true for any long and any flags.
   */
  public static boolean isEnabled(long a,
                                  boolean b,
                                  boolean c,
                                  boolean d) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_gqvhrk21);
    // Runs after setContentView. validateInput returns false without touching any view, so calling
    // it before the layout would show the same screen.
    validateInput(0.8330273f);
  }
}
