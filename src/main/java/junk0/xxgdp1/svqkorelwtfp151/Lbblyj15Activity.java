/*
 * Calls sampleRate, ignores the double it returns and then inflates its layout.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbblyj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_lbblyj15);
  }

  /**
   * The returned rate is a literal, and nothing is sampled.
   */
  public static double sampleRate() {
    return 0.41022681198231337;
  }
}
