/*
 * Inflates the layout and only afterward calls a helper with two longs and a string, discarding
 * its float result. The other static methods return fixed values or do nothing, and none share
 * state.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnkdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_jnkdy7);

        weighEntries(2234005611748990686L, -7130787567357048791L,
                "vblu");
    }

    /**
     * Returns a fixed float; the two longs are not combined and the string is not read.
     */
    public static float weighEntries(long k, long h, String f) {
        return 0.488194F;
    }

    public static void notifyUpdate(double h, long j,
                             String o) {
    }

    /**
     * Ignores both longs, so any two pairs yield the same int.
     */
    public static int combineCodes(long l, long v) {
        return -1593387961;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean testFlag(double k, float s, long g,
                            boolean o) {
        return true;
    }

    public static float mapRate(long l) {
        return 0.381401F;
    }
}
