/*
 * Calls averageCost and throws away the result before inflating one layout. All helpers return
 * constants, and none reads its arguments or any shared state, so they can be called in any order.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvjxmxdn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageCost returns the same double for any values, including a zero count, so no
        // division takes place.
        averageCost(-474528458, 1266924972, -545832913220232670L);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_uvjxmxdn0);
    }

    public static String nameOf(long id, double value) {
        return "gqd";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultTimeout() {
        return -2461347160819176064L;
    }

    public static String versionTag() {
        return "rfgqirx";
    }

    public static double averageCost(int r, int count, long total) {
        return 0.8141261744701904;
    }

    public static int codeValue(double value, String text, long stamp) {
        return 1682284726;
    }
}
