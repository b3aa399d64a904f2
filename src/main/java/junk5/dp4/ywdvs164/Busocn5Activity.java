/*
 * Inflates its layout in onCreate after one call to isValidCode, whose result is dropped. Every
 * static helper returns a constant without reading its parameters, so any input, including a null
 * key, gives the same answer.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Busocn5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidCode(-1980885302, 1560335038);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_busocn5);
  }

  public static boolean isVisible() {
    return true;
  }

  public static double measureRatio(final String key, final int count, final boolean inclusive,
                                    final long total) {
    return 0.15504004828896123D;
  }

  public static boolean isReady(boolean force, final float progress) {
    return false;
  }

  public static boolean hasExpired(final int days, final long since) {
    return false;
  }

  /**
   * Returns false for every pair of arguments; isValidCode(5, 5) is false too.
   */
  public static boolean isValidCode(final int code, final int expected) {
    return false;
  }
}
