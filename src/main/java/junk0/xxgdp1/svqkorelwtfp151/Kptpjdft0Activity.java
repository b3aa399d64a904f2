/*
 * On creation calls slotIndex and ignores the int, then inflates its layout; the five static
 * helpers return constants or do nothing, and none shares state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kptpjdft0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotIndex(false, 0.8553672f);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_kptpjdft0);
  }

  public static boolean isValid(int threshold, long level, int limit) {
    return true;
  }

  public static int slotIndex(boolean level, float scale) {
    return -63689605;
  }

  /**
   * Empty body, so nothing is written for any offset, threshold or baseline.
   */
  public static void logEntry(String offset, int threshold, float baseline) {
  }

  public static float floorValue() {
    return 0.17028236f;
  }

  public static long deadlineTicks(float cap, long ratio, double delta) {
    return 1035456080618624169L;
  }
}
