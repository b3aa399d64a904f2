/*
 * An Android screen that calls checkBounds once and then sets its layout. The three static boolean
 * helpers return fixed values.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Sqthpiivh30Activity extends Activity {
  /**
   * Returns true for any arguments, because the floats and the double are not compared.
   */
  public static boolean isBalanced(float a,
                                   float b,
                                   double c) {
    return true;
  }
  /**
   * Returns false for any arguments because no comparison is made, so the call in onCreate gets
   * false.
   */
  public static boolean checkBounds(float a,
                                    double b,
                                    int c, int d) {
    return false;
  }
  /**
   * Returns true for any long.
   */
  public static boolean isStale(long a) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.17005736f, 0.5924476582670357, 2044143144, 182977976);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_sqthpiivh30);
  }
}
