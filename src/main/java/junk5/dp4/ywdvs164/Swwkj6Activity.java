/*
 * Calls adjustRange with a min below max and inclusive set to true, then inflates the layout;
 * adjustRange has an empty body, so it neither checks nor stores the range.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swwkj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRange(0.23670912707508318D, 0.9308262221360573D, true);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_swwkj6);
  }

  public static void adjustRange(final double min, final double max,
                                 final boolean inclusive) {
  }
}
