/*
 * Inflates a fixed layout, then calls readCount and drops its result; the three static helpers
 * return constants and read no state.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsaci5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_qsaci5);
        // This runs after setContentView, but the order does not matter here because readCount
        // touches neither the view nor any field.
        readCount();
    }

    public static boolean isDense(double density) {
      return false;
    }

    public static long readTotal() {
      return -8455699021162903601L;
    }

    public static long readCount() {
      return -1327535397691083444L;
    }
}
