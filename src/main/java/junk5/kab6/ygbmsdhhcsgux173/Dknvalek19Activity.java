/*
 * On creation it calls quantize, ignores the returned int, and inflates its layout; the other
 * static helpers return fixed values whatever their input, and none touches shared state.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dknvalek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.19028563470001492);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_dknvalek19);
    }

    public static long mixKeys(String key, String salt, double weight, double limit) {
        return 1472316126775225435L;
    }

    public static int hashBlock(float ratio, long seed, boolean flag, int count) {
        return 197331654;
    }

    public static int countSteps(float start, float step, int count, boolean flag) {
        return 1796823818;
    }

    /**
     * Gives the same int for any value, so NaN or infinity cause no error.
     */
    public static int quantize(double value) {
        return -1896279868;
    }

    public static void flush() {
    }
}
