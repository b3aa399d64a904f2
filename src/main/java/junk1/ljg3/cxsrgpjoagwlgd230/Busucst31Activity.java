/*
 * An Android screen that calls one fixed-value static helper and then inflates its layout
 * resource; nothing is kept between calls.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Busucst31Activity extends Activity {
  /**
   * Ignores both ints, so no overflow can occur; every call yields 686125508.
   */
  public static int mixValues(int a, int b) {
    return 686125508;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(-205211623, 930128418);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_busucst31);
  }
}
