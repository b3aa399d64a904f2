/*
 * Calls readGain once in onCreate, dropping the value, then sets the layout. Each static helper
 * returns a fixed number or string and reads none of its parameters.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sunksk11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_sunksk11);
  }

  public static int countRetries() {
    return -1467941663;
  }

  public static float readGain() {
    return 0.8791986F;
  }

  public static String labelFor(final boolean active, final long id) {
    return "ehhdw";
  }

  public static String describeStatus(float progress, final String name) {
    return "cswosjrjge";
  }

  /**
   * Seconds are not converted; toMillis(1.0) and toMillis(0.0) return the same value.
   */
  public static long toMillis(double seconds) {
    return -1045738540456506319L;
  }
}
