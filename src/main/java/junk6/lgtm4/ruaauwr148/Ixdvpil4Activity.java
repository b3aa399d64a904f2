/*
 * Activity that sets its layout and then calls countFor; applyTuning has an empty body.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixdvpil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_ixdvpil4);
        countFor(0.2543793350476953, "drmmadphk", 4892772605658014138L, false);
    }

    public static void applyTuning(float scale, float delta, double bias, boolean gate) {
    }

    /**
     * Returns a fixed int for any ratio, tag, salt or gate.
     */
    public static int countFor(double ratio, String tag, long salt, boolean gate) {
        return -919499841;
    }
}
