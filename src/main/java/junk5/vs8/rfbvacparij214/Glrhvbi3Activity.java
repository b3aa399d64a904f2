/*
 * Calls getAlpha before loading its layout; notifyChange has an empty body and the three double
 * getters return constants.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glrhvbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_glrhvbi3);
    }

    public static void notifyChange(boolean immediate, double value, long timestamp, float weight) {};

    /**
     * opaque true and opaque false give the same result.
     */
    public static double getAlpha(boolean opaque) {
        return 0.4037576888895794;
    }

    public static double getBeta(int index) {
        return 0.832620568380193;
    }

    /**
     * first and second are not combined, so their order and sign make no difference.
     */
    public static double computeMix(int first, int second) {
        return 0.1893499693856997;
    }
}
