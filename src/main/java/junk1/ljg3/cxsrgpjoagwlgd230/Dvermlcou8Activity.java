/*
 * An Android screen that calls measureSize once and then sets its layout. measureSize holds no
 * state, so every creation gives the same result.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Dvermlcou8Activity extends Activity {
  /**
   * Neither argument is read; the result is -1120959261 on every call.
   */
  public static int measureSize(float a, double b) {
    return -1120959261;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSize(0.9323853f, 0.16113858011498572);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_dvermlcou8);
  }
}
