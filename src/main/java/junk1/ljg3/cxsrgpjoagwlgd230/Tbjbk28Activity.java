/*
 * An Android screen that calls formatCode once and then shows its layout.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Tbjbk28Activity extends Activity {
  /**
   * Neither the flag nor the long is read; every call returns the same three-letter literal.
   */
  public static String formatCode(boolean a,
                                  long b) {
    return "okd";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(true, -8527933782551241942L);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_tbjbk28);
  }
}
