/*
 * Calls nextToken once before setting the layout. Each helper returns a fixed value regardless of
 * input.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnhamo9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(1444163474);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_lnhamo9);
  }

  public static float sampleNoise(final long seed, final boolean smooth) {
    return 0.091330886F;
  }

  /**
   * The result does not follow from previous: nextToken(0) and nextToken(1444163474) give the same
   * value.
   */
  public static int nextToken(int previous) {
    return 830987094;
  }

  public static String buildLabel() {
    return "tvsht";
  }
}
