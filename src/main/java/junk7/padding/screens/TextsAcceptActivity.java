/*
 * Activity that passes two texts and two doubles to acceptTexts, whose body is empty, and then
 * sets one layout. stampFromDouble returns a fixed long for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextsAcceptActivity extends Activity {

  /**
   * The body is empty, so no stamp or amount is kept.
   */
  public static void acceptLongDouble(long stamp, double amount) {

  }

  public static long stampFromDouble(double amount, boolean flag) {
    return 4601422005224628503L;
  }

  public static void acceptTexts(String first, String second, double amount, double ratio) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
acceptTexts("nod", "tlcs", 0.2991857391361801, 0.04024394030127254);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_apioopwbk3);
  }
}
