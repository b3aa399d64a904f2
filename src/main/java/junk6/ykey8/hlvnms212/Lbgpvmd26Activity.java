/*
 * Queries isPending and then sets the content view. The status predicates always answer false, the
 * counting, stamp and label helpers return constants, and no fields are shared among them.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbgpvmd26Activity extends Activity {
    public static boolean isDirty() {
        boolean dirty = false;
        return dirty;
    }

    public static boolean isPending(int count, long tag) {
        boolean pending = false;
        return pending;
    }

    /**
     * countHits does not count anything: countHits(0, null) and countHits(5, "x") both return the
     * same positive constant.
     */
    public static int countHits(int count, String tag) {
        int hits = 876516449;
        return hits;
    }

    public static long stampOf(double sample) {
        long stamp = -6271444314338651642L;
        return stamp;
    }

    /**
     * labelIndex returns one literal for any index, negative ones included.
     */
    public static String labelIndex(int index) {
        String label = "tobxqki";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pending flag is discarded; isPending is false for these arguments and for all
        // others.
        isPending(161821717, -5780131422166503229L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_lbgpvmd26);
    }
}
