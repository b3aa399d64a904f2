/*
 * Calls captionFor with literal arguments before inflating its layout and drops the string; its
 * four static helpers return fixed values regardless of input.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lrywk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    captionFor(true, 0.03044653f, 0.6023722936541784, 0.6750558f);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_lrywk10);
  }

  public static String modeName() {
    return "ajoieobyw";
  }

  public static float gainFor(boolean mode, String code, float factor) {
    return 0.96015847f;
  }

  /**
   * Returns false for every combination of factor, span and mode.
   */
  public static boolean isActive(boolean factor, int span, boolean mode) {
    return false;
  }

  /**
   * None of the four arguments affects the returned string.
   */
  public static String captionFor(boolean level, float baseline, double factor, float entropy) {
    return "oxuc";
  }
}
