/*
 * Calls shouldRetry, ignoring its answer, and then inflates the layout. The three static helpers
 * return constants without reading their parameters.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngqhy14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry();
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_ngqhy14);
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean shouldRetry() {
    return false;
  }

  public static float weighScore(float score, final boolean normalized, final float weight,
                                 final String label) {
    return 0.79336995F;
  }

  public static int selectMode(boolean fallback) {
    return 1027322480;
  }
}
