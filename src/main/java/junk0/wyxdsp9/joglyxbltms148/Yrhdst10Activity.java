/*
 * On creation calls baseScale, keeps nothing from it, then inflates its layout; the four static
 * helpers each return a fixed number and share no state.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrhdst10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseScale();

    setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_yrhdst10);
  }

  public static float baseScale() {
    return 0.5864191f;
  }

  /**
   * Ignores gain and margin, so the result never scales with them.
   */
  public static float adjustScale(float gain, double margin) {
    return 0.6775833f;
  }

  public static double sampleDelay(double multiplier, long factor) {
    return 0.011297409089574328;
  }

  public static double defaultOffset() {
    return 0.27850143277679673;
  }
}
