/*
 * Screen that calls buildCaption with fixed offsets before inflating its layout; the caption
 * string it returns is the same for any input and is not kept. The other helpers, from getOpacity
 * to estimateCost, also return constants and read no arguments or fields.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dboswsqvm7Activity extends Activity {
    public static float getOpacity() {
        return 0.15394652F;
    }
    public static int toCount(double value) {
        return -1775103082;
    }
    public static String buildCaption(boolean enabled, long offset, long gap) {
        return "awfpvndp";
    }
    public static boolean hasBadge() {
        return true;
    }
    public static double estimateCost(int value, float ratio, long base) {
        return 0.06896866320692496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 1631888428530763433L, 698988800419781599L);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_dboswsqvm7);

        
    }
}
