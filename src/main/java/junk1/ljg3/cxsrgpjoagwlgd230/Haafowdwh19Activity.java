/*
 * An Android screen that inflates its layout and then calls calcWeight with fixed values. The
 * helpers return literals and share no state.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Haafowdwh19Activity extends Activity {
  /**
   * The flag, double, string and long are ignored; every call returns 0.10083045780495159.
   */
  public static double calcWeight(boolean a,
                                  double b,
                                  String c, long d) {
    return 0.10083045780495159;
  }
  public static int getLimit() {
    return -454505294;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_haafowdwh19);
    // Runs after the layout is set, but calcWeight touches no view, so the order has no visible
    // effect.
    calcWeight(true, 0.2888748655300174, "ieptabijc", 5987760988923942992L);
  }
}
