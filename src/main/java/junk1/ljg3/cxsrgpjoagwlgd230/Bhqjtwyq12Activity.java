/*
 * An Android screen that calls formatTag while being created and then shows its own layout. Its
 * static methods hold no state and ignore their arguments, so they can be called in any order.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Bhqjtwyq12Activity extends Activity {
  public static String getLabel() {
    return "wdus";
  }
  /**
   * Returns the same long for every input, null strings included, because none of its four
   * parameters is read.
   */
  public static long hashKey(String a,
                             String b, String c, boolean d) {
    return -7975355823755165742L;
  }
  public static String formatTag(float a,
                                 int b) {
    return "qrcmeb";
  }
  public static int scaleValue(double a) {
    return -331041811;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. formatTag reads and writes nothing, so moving it after the
    // layout call would not change the screen.
    formatTag(0.79624814f, 572628790);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_bhqjtwyq12);
  }
}
