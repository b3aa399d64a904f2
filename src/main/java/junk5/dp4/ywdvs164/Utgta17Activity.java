/*
 * Calls allowAccess before setting the layout. Both static helpers return constants and ignore
 * their arguments.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utgta17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    allowAccess(true, 0.64541805F);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_utgta17);
  }

  public static double scoreInput(boolean strict, final int offset, final String input,
                                  final int length) {
    return 0.08322116443607908D;
  }

  /**
   * Returns true for every combination of granted and level.
   */
  public static boolean allowAccess(final boolean granted, final float level) {
    return true;
  }
}
