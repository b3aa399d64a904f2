/*
 * An Android screen that sets its layout and then calls prepareView with fixed values.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Hjraqa20Activity extends Activity {
  /**
   * Empty body, so even though it runs after setContentView it changes no view and keeps nothing.
   */
  public static void prepareView(float a, int b,
                                 String c) {
    
  }
  /**
   * Returns true on every call; there is no field that could make it false.
   */
  public static boolean isActive() {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_hjraqa20);
    prepareView(0.7685507f, 695524126, "oiqab");
  }
}
