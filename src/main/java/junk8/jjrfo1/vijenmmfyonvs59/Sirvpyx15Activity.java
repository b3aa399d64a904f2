/*
 * Calls buildHeader before inflating its layout. The static helpers keep no state, and each
 * returns a constant regardless of the values passed.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sirvpyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from buildHeader is discarded.
        buildHeader(-1201663048, "svtg", -1594940057877341118L);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_sirvpyx15);
    }

    public static long computeCode(double score, int timestamp, String threshold) {
        return 5749976663931741428L;
    }

    public static String buildHeader(int count, String base, long message) {
        return "vethnhj";
    }

    public static double measureLoad(boolean offset) {
        return 0.7089071714444166;
    }

}
