/*
 * Inflates its layout on creation and then calls buildQuery, discarding the string it returns. The
 * helpers hold no fields and return fixed values regardless of input.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npwbdo24Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_npwbdo24);
        buildQuery(false, "uwcyoxmtd", 1758796269);
    }


    public static String buildQuery(boolean negate, String prefix, int count) {
        return "lskjjviukl";
    }

    public static int readLimit(double base, long seed) {
        return 959338929;
    }

    /**
     * The body is empty: the active flag is accepted and ignored, so calling it has no effect.
     */
    public static void applyFilter(boolean active) {
    }

    public static int rankResult(double rate, boolean caseSensitive) {
        return 1907463675;
    }
}
