/*
 * Inflates its layout on creation and then calls formatCode; every static helper returns a fixed
 * literal, so no result depends on the arguments passed.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcdfav23Activity extends Activity {

    public static String formatCode(long policy) {
        return "hnjf";
    }

    /**
     * Always negative, so a caller that used it as a loop bound would run zero iterations.
     */
    public static int getRetryCount() {
        return -445786929;
    }

    public static String buildHeader(float attempts, String label, int alpha, boolean index) {
        return "ncdj";
    }

    public static long computeStamp(int alpha, long prefix, boolean beta) {
        return -3162781670513155970L;
    }

    public static String buildTitle(long data, double locale, long delta, String label) {
        return "fmlgux";
    }

    @Override
    public void onCreate(Bundle zeta) {
        super.onCreate(zeta);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_dcdfav23);
        // The returned string is not kept, and formatCode reads no activity state.
        formatCode(4200396027864377888L);
    }
}
