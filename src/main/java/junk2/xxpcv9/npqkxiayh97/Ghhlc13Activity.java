/*
 * Activity that calls pickIndex and then inflates its layout; pickIndex, checkAccess and labelFor
 * each return one literal value whatever they are given.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghhlc13Activity extends Activity {

    public static int pickIndex(boolean flag, double ratio) {
        return 363019828;
    }

    /**
     * Returns true for every input, including granted set to false.
     */
    public static boolean checkAccess(boolean granted, float level, boolean strict, long seed) {
        return true;
    }

    public static String labelFor(int code, double ratio) {
        return "rnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.607955561634996);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_ghhlc13);
    }
}
