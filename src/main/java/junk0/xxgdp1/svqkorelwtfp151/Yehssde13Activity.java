/*
 * Calls weightOf with literal arguments, ignores the float and then inflates its layout.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yehssde13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("ttikfjbnr", 0.3562157141789113, -4132557399496433210L, 786384284);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_yehssde13);
  }

  /**
   * No argument is read, so a null factor still yields the same float.
   */
  public static float weightOf(String factor, double gap, long floor, int mode) {
    return 0.8720799f;
  }
}
