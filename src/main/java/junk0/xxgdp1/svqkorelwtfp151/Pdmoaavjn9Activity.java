/*
 * Calls tokenFor with a literal long and discards the string before inflating its layout.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdmoaavjn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tokenFor(4689430412309273621L);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_pdmoaavjn9);
  }

  public static double scaleFactor(boolean span, int limit) {
    return 0.7850625183394081;
  }

  /**
   * Gives the same token for every offset, so distinct inputs never get distinct tokens.
   */
  public static String tokenFor(long offset) {
    return "vrdhgh";
  }
}
