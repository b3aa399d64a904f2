/*
 * Before inflating its layout the activity calls formatValue and discards the string; each static
 * helper returns one fixed value and none shares state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dklkuioec8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatValue(0.7964999f);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_dklkuioec8);
  }

  public static int parseLevel(String margin) {
    return -1356906956;
  }

  public static String formatValue(float span) {
    return "cntposfkvq";
  }

  /**
   * Returns the same float constant whatever v and gap hold.
   */
  public static float clampValue(float v, boolean gap) {
    return 0.67716676f;
  }

  public static long seedValue() {
    return 6392990128842073673L;
  }

  /**
   * Reports true for every input.
   */
  public static boolean shouldRetry(int limit, boolean value, float scale) {
    return true;
  }
}
