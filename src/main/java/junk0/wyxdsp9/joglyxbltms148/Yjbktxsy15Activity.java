/*
 * Activity that calls footerText, discards its fixed string result, and inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjbktxsy15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    footerText();

    setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_yjbktxsy15);
  }

  /**
   * The returned string is a constant; no argument or state affects it.
   */
  public static String footerText() {
    return "qlwvu";
  }
}
