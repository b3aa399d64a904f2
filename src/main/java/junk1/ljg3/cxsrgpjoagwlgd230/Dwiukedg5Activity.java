/*
 * An Android screen that calls describeMode with fixed flags and an int, then shows its layout
 * resource.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Dwiukedg5Activity extends Activity {
  /**
   * Reads none of its four parameters, so every combination of flags and any int produce the same
   * string literal.
   */
  public static String describeMode(boolean a,
                                    boolean b,
                                    int c,
                                    boolean d) {
    return "srfatwbpq";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeMode touches no view or field, so its position before setContentView does not change
    // the screen.
    describeMode(true, false, 126011528, false);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_dwiukedg5);
  }
}
