/*
 * Calls startStamp on creation, ignores it and then inflates its layout; all three helpers return
 * literals rather than reading a clock.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtqor7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startStamp();

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_rtqor7);
  }

  public static long startStamp() {
    return -1816604830586007144L;
  }

  public static double weightValue() {
    return 0.8342382390093671;
  }

  /**
   * Unrelated to startStamp, since both are separate constants.
   */
  public static long stopStamp() {
    return 8919973209949987664L;
  }
}
