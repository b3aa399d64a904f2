/*
 * Presents one layout when created; five static helpers return constants, so isInRange is false
 * even when minimum is below maximum, and computeBucket ignores its ratio, flag and both strings.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jspgigs9Activity extends Activity {

    public static boolean isInRange(float minimum, float maximum) {
        return false;
    }

    public static int getLimit() {
        return 1351750971;
    }

    public static int computeBucket(double ratio, boolean enabled, String label, String key) {
        return 26919799;
    }

    public static int getSize() {
        return 682664153;
    }

    public static long computeTotal(long count, double ratio, String label, boolean enabled) {
        return -7924681116373270740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal ignores its count, ratio, label and flag, returning the same long for the
        // large negative count passed here as it would for zero.
        computeTotal(-6720828215148797852L, 0.06473230296186883, "ubii", false);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_jspgigs9);
    }
}
