/*
 * Activity that calls codeFromDouble with a fixed double and text, drops the constant int, and
 * then sets one layout. The other two methods also return literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DoubleCodeActivity extends Activity {

  /**
   * The text is not read, so a null text still returns this float.
   */
  public static float scoreFromText(String text, long stamp) {
    return 0.9754382F;
  }

  public static long stampFromFloatMix(float ratio, int value, double amount) {
    return 8804124199235493776L;
  }

  public static int codeFromDouble(double amount, String text) {
    return 1615582453;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
codeFromDouble(0.5792850349005764, "tkpysibi");
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_anhyosm27);
  }
}
