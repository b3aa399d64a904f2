/*
 * Calls formatKey with fixed values and throws away the string before inflating its layout; warmUp
 * is empty, and every helper's result is fixed whatever its input.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kqijr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(4704812961594017760L, -730075506, 8013764048787286779L, "djxwhn");
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_kqijr12);
    }

    public static void warmUp() {
    }

    public static boolean isReady(long seed, String label, double weight, double limit) {
        return false;
    }

    public static int countRetries(float ratio, int count, boolean flag) {
        return -843071203;
    }

    /**
     * No formatting happens; seed, count, salt and label are ignored.
     */
    public static String formatKey(long seed, int count, long salt, String label) {
        return "fass";
    }
}
