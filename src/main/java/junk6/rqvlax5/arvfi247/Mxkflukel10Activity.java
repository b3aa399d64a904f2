/*
 * Screen that queries a slot number during onCreate, ignores it, and inflates its layout.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxkflukel10Activity extends Activity {

    /**
     * Empty body; the event arguments are not recorded anywhere.
     */
    public static void logEvent(int code, String message, double value, int level) {
    }

    public static int currentSlot() {
        return -1122285513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSlot();
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_mxkflukel10);
    }
}
