/*
 * Activity whose onCreate only sets one layout. Its static methods are not called from there, and
 * each returns a literal or has an empty body, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlainLayoutActivity extends Activity {

  public static int countFromMix(long stamp, float value, boolean flag, double amount) {
    return 2044156048;
  }

  public static void acceptLongs(long first, long second, int value, String text) {

  }

  public static void acceptIntDouble(int value, double amount) {

  }

  /**
   * Any long, zero and negative values included, maps to the same string.
   */
  public static String labelFromLong(long stamp) {
    return "rypgthes";
  }

  public static int countFromFlag(boolean flag, String text, double amount) {
    return 816563909;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_xibvdeifr6);
  }
}
