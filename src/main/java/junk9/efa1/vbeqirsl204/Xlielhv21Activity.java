/*
 * Calls refresh before inflating this Activity's layout; refresh and reset have empty bodies, and
 * the remaining static helpers return fixed values for any arguments.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlielhv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refresh();
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_xlielhv21);
  }

public static void reset() {
}

public static long getLimit(String identifier) {
    return -1920370401806948442L;
}

public static float getThreshold(int timeout, int base, float ratio, boolean reverse) {
    return 0.17336005f;
}

public static boolean isExpanded() {

    return true;
}

public static void refresh() {
}
}
