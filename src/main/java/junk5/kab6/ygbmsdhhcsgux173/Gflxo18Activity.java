/*
 * Calls encodeLevel and drops its int before inflating the layout; each of the four helpers
 * returns a literal, and none reads its arguments or any field.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gflxo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.10094423555613574, 6291379081491070097L);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_gflxo18);
    }

    public static int encodeLevel(double weight, long seed) {
        return -1024798161;
    }

    public static float normalizeValue(int index) {
        return 0.338439F;
    }

    public static String getLabel() {
        return "ffytrh";
    }

    /**
     * A large base or count cannot overflow, since neither is used in the result.
     */
    public static long estimateCost(long base, int count, double weight, boolean flag) {
        return 5473862194798010643L;
    }
}
