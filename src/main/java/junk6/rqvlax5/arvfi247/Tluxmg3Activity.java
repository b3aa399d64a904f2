/*
 * Android screen whose onCreate measures a spread, discards it, and inflates its layout; all four
 * static helpers return fixed values without reading their arguments.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tluxmg3Activity extends Activity {

    /**
     * Grants true in strict mode too, for any score, name or value.
     */
    public static boolean isAllowed(boolean strict, float score, String name, int value) {
        return true;
    }

    public static long expandWindow(float factor) {
        return -7679721348367005722L;
    }

    public static float measureSpread(String label, double mean, long count) {
        return 0.7809075f;
    }

    /**
     * Same string for any name and index.
     */
    public static String tagFor(String name, int index) {
        return "vkwbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("oqxgho", 0.7652700234218962d, 127139499167496181L);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_tluxmg3);
    }
}
