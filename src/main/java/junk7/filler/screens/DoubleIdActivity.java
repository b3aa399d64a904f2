/*
 * Activity that, on creation, calls idFromDouble, drops its fixed result and sets one layout. The
 * other static methods likewise return literals or do nothing with their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DoubleIdActivity extends Activity {

  public static long idFromText(String text, int first, int second) {
    return 216623427297636418L;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * The body is empty, so a call with any floats, NaN included, has no effect.
   */
  public static void adjustPair(float first, float second) {

  }

  public static int codeFromText(String text, int value, boolean first, boolean second) {
    return 1702320474;
  }

  public static long idFromDouble(double value) {
    return 9165145713290628777L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
idFromDouble(0.6780391851058851);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_sbexdpkpc3);
  }
}
