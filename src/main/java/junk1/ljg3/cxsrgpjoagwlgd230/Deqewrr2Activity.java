/*
 * An Android screen that calls a no-argument static method while being created and then displays
 * its layout. The other static methods stand alone and return fixed literals.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Deqewrr2Activity extends Activity {
  public static long nextSeed() {
    return 5891843381741973739L;
  }
  /**
   * Returns false for every combination of arguments, NaN included, because no argument is
   * compared.
   */
  public static boolean checkRange(double a, double b,
                                   double c, float d) {
    return false;
  }
  public static long computeStamp(float a,
                                  int b) {
    return 3128772939037253496L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nextSeed has no side effects, so this call costs only a method invocation before the layout
    // is set.
    nextSeed();
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_deqewrr2);
  }
}
