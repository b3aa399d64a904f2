/*
 * Calls a static lookup before inflating one layout and ignores its long result. All three static
 * members return constants without reading their parameters.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcctifrvg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotId(590462829);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_dcctifrvg23);
    }

    public static float computeOffsetRatio(boolean enabled, long value, String factor) {
        return 0.07503283F;
    }

    /**
     * Returns false even for null strings, since none is read.
     */
    public static boolean isMatch(float value, String factor, String tag) {
        return false;
    }

    public static long getSlotId(int value) {
        return 2451487970932988205L;
    }
}
