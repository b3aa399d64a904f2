/*
 * Activity that calls an empty static method with literal arguments and then sets its layout.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Myucy17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Myucy17Activity.renderLabel(0.8861659274384319d, 0.96997124f, true, "qgexiq");
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_myucy17);
  }

  /**
   * Empty body; none of the four arguments is read.
   */
  public static void renderLabel( double depth, float score, boolean enabled, java.lang.String value){}
}
