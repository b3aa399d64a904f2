/*
 * Calls emitRecord and then inflates the layout. The remaining helpers each return a literal that
 * does not depend on the start, end, name, time or flags.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gamnhswp3Activity extends Activity {

    /**
     * The body is empty, so a start later than end, a null name or any ratio is accepted and
     * nothing is emitted.
     */
    public static void emitRecord(long start, long end, String name, float ratio) {
    }

    public static float computeMix(int first, int second) {
        return 0.2923178F;
    }

    public static int computeBucket(int count, long time, boolean enabled) {
        return -1848084740;
    }

    public static double computeCost(boolean enabled, String name, long time) {
        return 0.6561869953607999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, and because the call has no effect the order does not
		// matter.
		emitRecord(-8883577120421666154L, 1068867293728789108L, "kku", 0.18185347F);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_gamnhswp3);
    }
}
