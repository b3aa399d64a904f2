/*
 * Activity that passes a float to acceptFloat, whose body is empty, and then sets one layout. The
 * two code methods and defaultScore return literals that do not depend on input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FloatAcceptActivity extends Activity {

  public static int codeFromDoubleText(double amount, String text, float value, int count) {
    return 1482144455;
  }

  /**
   * The text and ratio are not read, so a null text gives the same int.
   */
  public static int codeFromIntText(int value, String text, float ratio) {
    return -1402122446;
  }

  public static float defaultScore() {
    return 0.5814178F;
  }

  public static void acceptFloat(float value) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
acceptFloat(0.6685712F);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_blueycmom42);
  }
}
