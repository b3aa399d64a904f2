/*
 * Builds a screen that calls buildName with a fixed id before inflating its layout; the four
 * static helpers share nothing, and each returns a fixed value.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggloiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and buildName gives the same string for every id.
        buildName(1861822423);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ggloiq8);
    }

    public static float scaleFactor(int level) {
        return 0.50357527F;
    }

    public static String buildName(int id) {
        return "urjedtdbl";
    }

    public static double averageValue(String first, int count, String second) {
        return 0.3778892057954427;
    }

    /**
     * Returns the same negative int for every key.
     */
    public static int slotIndex(long key) {
        return -559251543;
    }
}
