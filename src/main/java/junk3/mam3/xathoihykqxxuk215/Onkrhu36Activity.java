/*
 * Picks a timestamp from a factor and key, then inflates the layout; each helper returns a
 * constant, so the timestamp is identical on every creation.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onkrhu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.3817464f,"metlvkf");
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_onkrhu36);
    }
    public static float scoreLabel(double weight, String label) {
        return 0.73407465f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long pickTimestamp(float factor, String key) {
        return -8520321186434812627L;
    }

    /**
     * The result does not depend on size; a size of zero is accepted without any division, since
     * no arithmetic is done.
     */
    public static int wrapIndex(int index, long size) {
        return 1774194530;
    }

    public static float mapRange(double value, int min, int max) {
        return 0.17073846f;
    }

}
