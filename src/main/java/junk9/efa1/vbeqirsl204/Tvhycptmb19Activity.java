/*
 * Calls showMessage with fixed arguments, then inflates this Activity's layout; showMessage has an
 * empty body, and getHint ignores both arguments and returns one fixed string.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvhycptmb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("xqqpcgsq", false, -1121819383);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_tvhycptmb19);
  }

public static void showMessage(String text, boolean urgent, int duration) {
}

public static String getHint(String input, boolean isRequired) {
    return "svpkoj";
}
}
