/*
 * Inflates its layout and then calls getLimit, which returns one int constant. Of the other
 * helpers, updateState has an empty body, and checkReady reports false for every input, whichever
 * flag value is passed.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sxyrpkf40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_sxyrpkf40);
        getLimit();
    }

    public static void updateState(long label, boolean i, float y, long writes) {
    }

    public static boolean checkReady(double optic, boolean size) {
        return false;
    }

    public static int getLimit() {
        return 196149237;
    }
}
