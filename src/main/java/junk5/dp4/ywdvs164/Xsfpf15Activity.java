/*
 * Calls scaleFactor before inflating the layout. All three static helpers return constants and use
 * none of their parameters.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xsfpf15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.8420682423487311D);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_xsfpf15);
  }

  public static double scaleFactor(final double factor) {
    return 0.6516096900536313D;
  }

  public static double weighTerm(final String term, final long count) {
    return 0.12705606090726584D;
  }

  /**
   * Returns the same string for upper true or false and for any id.
   */
  public static String formatTag(long id, final boolean upper) {
    return "uty";
  }
}
