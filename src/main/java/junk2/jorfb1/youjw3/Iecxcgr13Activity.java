/*
 * Computes a rate with computeRate before inflating its layout, but keeps no result; each of the
 * five static helpers returns a literal that its parameters do not affect.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iecxcgr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null title or a zero scale would give the same rate, because computeRate reads neither
        // argument.
        computeRate("nxyhnb", 0.0026960373f, false);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_iecxcgr13);
    }

    public static String selectName(boolean flag) {        return "srrq";
    }
    public static double computeRate(String title, float scale, boolean flag) {        return 0.10011223290138727;
    }
    public static float readMargin() {        return 0.43458092f;
    }
    public static long computeStamp(String name, double value) {        return -8275887546813394220L;
    }
    /**
     * The seed does not feed into the key, so equal or different seeds produce the same value.
     */
    public static long computeKey(double value, long seed, boolean flag, String id) {        return 7958897127333408697L;
    }
}
