/*
 * Activity that inflates its layout on creation; its five static helpers touch no state and are
 * not called from onCreate.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfrxdpum6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_xfrxdpum6);
  }

  /**
   * Both void helpers here have empty bodies, so calling them has no effect.
   */
  public static void applyNotice(double threshold, String label, boolean value) {
  }

  /**
   * Each float helper returns its own fixed constant and ignores its arguments.
   */
  public static float scaleRatio(boolean value) {
    return 0.81404704f;
  }

  public static void showMessage(String code) {
  }

  public static float measureWeight(double limit, boolean enabled, String tag) {
    return 0.19632679f;
  }

  public static float readFactor() {
    return 0.6644983f;
  }
}
