/*
 * Calls flushBuffer, which has an empty body, before setting the layout. projectValue returns one
 * constant whether or not clamp is set.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwagyhd12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer();
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_pwagyhd12);
  }

  public static void flushBuffer() {
  }

  public static double projectValue(final float value, boolean clamp) {
    return 0.71497148988814D;
  }
}
