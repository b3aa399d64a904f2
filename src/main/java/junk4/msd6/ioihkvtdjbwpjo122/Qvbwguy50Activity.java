/*
 * Calls isLabelEnabled before inflating its layout; the boolean it returns, always false, is not
 * checked, so the layout is set regardless. All four static helpers return literals and ignore
 * their parameters.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvbwguy50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLabelEnabled(-7194994602694078990L);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_qvbwguy50);
    }

    public static boolean isLabelEnabled(long seed) {
        return false;
    }

    public static long labelSeed(float ratio, double signal) {
        return 1379534816725382058L;
    }

    public static String mapPrefix(float ratio, long seed, int count) {
        return "yhlfbpqia";
    }

    /**
     * A null key is accepted, since key is never dereferenced.
     */
    public static String mapKeyName(String key, long input) {
        return "fju";
    }

}
