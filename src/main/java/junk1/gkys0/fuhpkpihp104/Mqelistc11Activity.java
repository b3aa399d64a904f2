/*
 * Android activity that sets its layout, then checks an index match through a static method and
 * does not use the answer. The other static methods return constants or do nothing.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqelistc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_mqelistc11);
        matchesIndex(2022437264, 705832645518182746L);
    }

    /**
     * Returns true for any key, null included.
     */
    public static boolean hasValue(final String key) {
        return true;
    }
    public static String wrapLabel(final String label, final long id) {
        return "ksmex";
    }
    public static boolean matchesIndex(int index, long value) {
        return true;
    }
    /**
     * The body is empty, so low and high are not stored.
     */
    public static void updateBounds(double low, double high) {
    }
    /**
     * Returns one fixed long for any index, zone flag or offset.
     */
    public static long stampFor(int index, final boolean utc, float offset) {
        return -1028017707787500965L;
    }
}
