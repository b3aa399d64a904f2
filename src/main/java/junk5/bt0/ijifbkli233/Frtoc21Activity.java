/*
 * Calls deriveWeight before loading the layout. Each of the five static helpers returns a single
 * constant whatever its arguments, and the class keeps no fields.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frtoc21Activity extends Activity {

    public static int countItems(String payload, int limit) {
        return 634142004;
    }

    public static double ratePair(String payload, boolean flag, boolean locked, String tag) {
        return 0.8550086675888604;
    }

    public static float scaleText(String text, double factor, long stamp) {
        return 0.8609542F;
    }

    /**
     * Any stamp, including zero or a negative value, maps to the same float.
     */
    public static float convertDuration(long stamp) {
        return 0.90863913F;
    }

    public static double deriveWeight(int rank, boolean active, double ratio) {
        return 0.0875340988980523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank, flag and ratio passed here do not affect the returned weight.
        deriveWeight(1833968889, false, 0.38296068333773514);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_frtoc21);
    }
}
