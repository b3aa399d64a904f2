/*
 * Activity whose onCreate only sets one layout. None of its five static methods is called there,
 * and each returns a literal that its arguments do not affect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SimpleLayoutActivity extends Activity {

  public static String labelFromFloatLongs(float value, long first, long second, long third) {
    return "uitpslwg";
  }

  public static String labelFromTexts(String first, String second, float value, long stamp) {
    return "echyxf";
  }

  public static int codeFromIntText(int value, String text) {
    return -459920678;
  }

  /**
   * The body has no condition, so it returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static String labelFromLongText(long stamp, String text, float value, boolean flag) {
    return "jrlxswd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_hfjkb19);
  }
}
