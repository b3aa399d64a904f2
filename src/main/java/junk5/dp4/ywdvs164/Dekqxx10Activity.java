/*
 * Calls averageRating and then inflates the activity's layout in onCreate. Both static helpers
 * return fixed values and ignore their arguments.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dekqxx10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageRating(1068351507, -785427280, true, 0.6865483489369703D);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_dekqxx10);
  }

  /**
   * Total is never divided by count, so a zero count cannot throw, and every input gives the same
   * constant.
   */
  public static float averageRating(final int total, final int count, boolean rounded,
                                    final double weight) {
    return 0.69577587F;
  }

  public static int countItems(boolean includeHidden, boolean includeEmpty) {
    return 782448955;
  }
}
