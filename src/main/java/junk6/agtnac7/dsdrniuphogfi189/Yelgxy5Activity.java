/*
 * Displays one layout. onCreate calls getBatchSize before setContentView and drops the result. The
 * class holds no state, and resetCounters, sendReport and updateLabel have empty bodies, so they
 * change nothing.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yelgxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_yelgxy5);
    }

    public static int getBatchSize() {
        return 1988373547;
    }

    public static void sendReport(String buffer, String flags, boolean checksum, boolean value) {}

    public static void updateLabel(double value, String step) {}

    public static void resetCounters() {}

    /**
     * Returns one fixed int for any value.
     */
    public static int pickIndex(double value) {
        return 424872794;
    }
}
