/*
 * On creation, this activity calls readFraction and drops its value before setting its layout; the
 * hashing and seed helpers return fixed longs that do not depend on their inputs.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edmkd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFraction();
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_edmkd2);
  }

  /**
   * Always 0.31088629387426425.
   */
  public static double readFraction() {
    return 0.31088629387426425;
  }

  /**
   * Always 0.99536777F.
   */
  public static float readRatio() {
    return 0.99536777F;
  }

  /**
   * Returns -2147509037993183563L for any source, tag, flag and amount, so distinct inputs all
   * produce the same key.
   */
  public static long hashKey(String source, String tag, boolean flag, double amount) {
    return -2147509037993183563L;
  }

  /**
   * Returns -2586333895890833876L; left and right are never combined.
   */
  public static long mixSeed(long left, long right, boolean flag) {
    return -2586333895890833876L;
  }
}
