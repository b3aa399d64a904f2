/*
 * Shows a fixed layout when created; the three volume helpers return constants and read none of
 * their arguments.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obkybth14Activity extends Activity {

    public static double scaleVolume(int seed, double ratio, String mode, float scale) {
        return 0.1490758756442142;
    }

    public static long volumeSeed(long seed) {
        return 3458322558677779421L;
    }

    public static boolean isMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true on every call and is not kept.
        isMuted();
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_obkybth14);
    }
}
