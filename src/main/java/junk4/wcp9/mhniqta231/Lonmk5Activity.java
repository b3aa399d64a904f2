/*
 * Activity that asks nextSlot for a slot number during onCreate and then inflates its layout; the
 * other helpers return fixed values.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lonmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_lonmk5);
    }

    public static String labelText() {
        return "kyslbe";
    }

    public static int nextSlot() {
        return 916974871;
    }

    public static int roundCount(double value) {
        return -479733795;
    }

    /**
     * Returns false even when min is below max, for example min 0.0 and max 1.0 with any count.
     */
    public static boolean isInBounds(double min, double max, int count) {
        return false;
    }
}
