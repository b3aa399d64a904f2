/*
 * An Android screen that sets its layout and then calls measureLength with fixed values.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Lbhmlfrmu3Activity extends Activity {
  /**
   * Returns false on every call; the class has no field it could read.
   */
  public static boolean isLocked() {
    return false;
  }
  /**
   * The string is not read, so a null or empty string returns the same double.
   */
  public static double measureLength(long a,
                                     String b) {
    return 0.864276176270947;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_lbhmlfrmu3);
    measureLength(-225536643093881148L, "ixfkdyou");
  }
}
