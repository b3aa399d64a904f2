/*
 * On creation, this activity passes a multiplier and a seed to makeName, ignores the name, and
 * then inflates its layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnaeux7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeName(0.29152584F, 4934335261066084412L);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_rnaeux7);
  }

  /**
   * Returns 5459558797374357215L for any base, depth and bias.
   */
  public static long deriveKey(long base, int depth, float bias) {
    return 5459558797374357215L;
  }

  /**
   * Returns "ctf" whatever the multiplier and seed are.
   */
  public static String makeName(float multiplier, long seed) {
    return "ctf";
  }

  /**
   * Returns 0.53094375F for either flag.
   */
  public static float readWeight(boolean flag) {
    return 0.53094375F;
  }

  /**
   * Always 0.9681225F.
   */
  public static float readRate() {
    return 0.9681225F;
  }
}
