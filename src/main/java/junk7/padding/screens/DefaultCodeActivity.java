/*
 * Activity that sets one layout and then calls defaultCode, ignoring the fixed int it returns. The
 * other static methods map any arguments to constant doubles, longs or strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DefaultCodeActivity extends Activity {

  public static double ratioFromLongValue(long value) {
    return 0.6010390517088096;
  }

  public static long stampFromTexts(int value, String first, String second) {
    return 8587288441480181893L;
  }

  public static int defaultCode() {
    return 45207246;
  }

  /**
   * Returns the same string for every pair of stamp and int.
   */
  public static String labelFromLongInt(long stamp, int value) {
    return "rrpwuba";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_cbiqvytx23);
defaultCode();
  }
}
