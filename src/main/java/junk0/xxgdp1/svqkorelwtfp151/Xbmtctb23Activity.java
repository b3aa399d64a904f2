/*
 * Calls roundTicks before inflating its layout and discards the long; no rounding happens, as each
 * helper returns a fixed value.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbmtctb23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundTicks(0.858815705801802);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_xbmtctb23);
  }

  public static long roundTicks(double scale) {
    return 7799798428321101888L;
  }

  /**
   * Returns true for every baseline, limit and span.
   */
  public static boolean isAvailable(int baseline, long limit, int span) {
    return true;
  }

  public static String formatCaption(double label, long level, double floor, int index) {
    return "kwvyrjngi";
  }
}
