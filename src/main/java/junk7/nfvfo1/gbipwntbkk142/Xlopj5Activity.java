/*
 * Calls buildKey before setContentView and ignores the returned string; each of the three static
 * helpers returns a literal.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlopj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3645593412765252440L, "tnj", 0.57294595f, true);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_xlopj5);
    }

    /**
     * Returns a fixed float; flag, input and delay have no effect, and a null input is never
     * dereferenced.
     */
    public static float measureSpan(boolean flag, String input, long delay) {
        return 0.7685447f;
    }

    /**
     * Returns the same float however level, param or flag are set, so its result need not lie near
     * the given level.
     */
    public static float clampLevel(long param, float level, boolean flag) {
        return 0.65250874f;
    }

    /**
     * Returns the same string whatever seed, prefix, weight and force are.
     */
    public static String buildKey(long seed, String prefix, float weight, boolean force) {
        return "pqljrsaps";
    }
}
