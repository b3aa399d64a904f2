/*
 * Sets the content view, then calls importScale and ignores its result. Every static helper is
 * stateless: startImport does nothing, isImportValid is always false, and the rest return
 * literals.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcymtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_tcymtp10);
importScale(0.060991406f);
    }

    /**
     * Both longs and str are never read, so null or any value is accepted.
     */
    public static boolean isImportValid(long i0, String str, long i1) {
        return false;
    }

    public static float importScale(float f) {
        return 0.14216197f;
    }

    public static void startImport(int i0) {
    }

    public static String importLabel(long i0, int i1, String str) {
        return "qfbamnubqp";
    }

    public static double importRatio(boolean flag, int i0, boolean flag2) {
        return 0.48645361878426474d;
    }
}
