/*
 * Activity that only inflates its layout on creation; its four static helpers return constants and
 * are not called from onCreate.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cythyp24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_cythyp24);
  }

  /**
   * isReady and isEmpty always return true and false respectively, independent of any state.
   */
  public static boolean isReady() {
    return true;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static double estimateLoad(long limit, String weight, long margin, int scale) {
    return 0.9107559027401084;
  }

  public static long mixHash(long tag, long value, long multiplier, long span) {
    return -7668258519710996856L;
  }
}
