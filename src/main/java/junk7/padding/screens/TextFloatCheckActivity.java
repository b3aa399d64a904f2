/*
 * Activity that calls checkTextFloat with fixed arguments, ignores its result and sets one layout.
 * checkTextFloat returns false for any text, float, count or amount.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextFloatCheckActivity extends Activity {

  public static boolean checkTextFloat(String text, float value, int count, double amount) {
    return false;
  }

  public static int codeFromDoubleTexts(double amount, String first, String second, float value) {
    return 1850671073;
  }

  /**
   * The flag, stamp and text are not read, so this long comes back every time.
   */
  public static long stampFromFlagText(boolean flag, long stamp, String text) {
    return 6097416851956030223L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
checkTextFloat("rebyx", 0.931182F, -1475080532, 0.912606221736824);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_jrlxqnjfy41);
  }
}
