/*
 * An Android screen that calls logEvent before setting its layout. logEvent and sendEvent have
 * empty bodies, so nothing is recorded or sent and their arguments go unread, while readScale
 * returns a fixed float.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.08653397782036054, "buqbildvjk", 0.1693153849264799, 1900846807757462076L);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_gmhgqgkas7);
    }

    public static float readScale() {
        return 0.35984278F;
    }

    public static void sendEvent(double count, long offset) {
    }

    public static void logEvent(double weight, String key, double max, long epoch) {
    }

}
