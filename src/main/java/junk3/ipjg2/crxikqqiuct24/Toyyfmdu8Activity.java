/*
 * Shows one fixed layout when created; computeTotal and baseRate return constants, and
 * resetCounter has an empty body, so its startup call changes no counter or field.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Toyyfmdu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1419871514, -606393558);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_toyyfmdu8);
    }

    public static int computeTotal(int base, long stamp, double factor) {
      return -1428858397;
    }

    public static float baseRate() {
      return 0.23932922f;
    }

    /**
     * Start and end are never compared, so a start above end, as in the call from onCreate, raises
     * no error.
     */
    public static void resetCounter(int start, int end) {
    }
}
