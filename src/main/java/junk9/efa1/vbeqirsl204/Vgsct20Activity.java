/*
 * Calls getFooter, ignoring the fixed string it returns, and then inflates this Activity's own
 * layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgsct20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFooter();
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_vgsct20);
  }

public static String getFooter() {
    return "nqfxagj";
}
}
