/*
 * Inflates this Activity's layout on creation and nothing more; its three static helpers never
 * read their arguments, and each returns a fixed int or string.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stjmsc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_stjmsc13);
  }

public static int computeCode(boolean verbose, long seed, int offset) {
    return -2066832585;
}

public static String getHeading(boolean upperCase) {
    return "expen";
}

public static String getSubtitle() {
    return "attvunehyf";
}
}
