/*
 * An Android screen that sets its layout and then calls selectBias with fixed arguments.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Pamtb29Activity extends Activity {
  /**
   * Ignores all four parameters, so a null string still gives 0.2922387f.
   */
  public static float selectBias(boolean a,
                                 float b,
                                 String c,
                                 boolean d) {
    return 0.2922387f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_pamtb29);
    // Runs after setContentView but changes no view, so swapping the two lines shows the same
    // screen.
    selectBias(true, 0.41078597f, "mtlayheu", true);
  }
}
