/*
 * Activity whose creation inflates its layout and nothing else; its static helpers share no state
 * and are not called from onCreate.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxflbr33Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_lxflbr33);
}

    public static void resetState() {
    }

    public static boolean checkLimit(int count, int limit, boolean strict) {
        // Fixed result: false whatever count, limit or strict hold.
        return false;
    }

    public static double computeRatio() {
        return 0.7514421721501389;
    }

    public static void applyOptions(boolean enabled, String title, String label, float scale) {
    }
}
