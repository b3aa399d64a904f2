/*
 * Presents one layout: onCreate calls computeRate and then inflates the layout. The static helpers
 * ignore their arguments; each returns one fixed number, except writeFile, which does nothing.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euulukusx8Activity extends Activity {

    public static float computeWeight(int index, int limit, long timestamp, boolean flag) {
        return 0.8511291F;
    }
    public static int countItems(double threshold, long timestamp) {
        return 1530675096;
    }
    public static double computeRate(long timestamp, double weight, double scale) {
        return 0.3405801930659057;
    }
    public static void writeFile() {
    }
    public static long computeChecksum(int count, float ratio, boolean flag) {
        return -4052724086568659463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same double whatever the timestamp, weight or scale, so these
        // argument values influence nothing.
        Euulukusx8Activity.computeRate(-2154919049177030375L, 0.8833889017600768, 0.3384799182056013);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_euulukusx8);
    }
}
