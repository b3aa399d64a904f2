package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler24Activity extends Activity {

    public static double baseMultiplier() {
        return 0.12324272375379586;
    }

    /**
     * Only inflates the layout; none of the static helpers is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_qwbylahhi24);

    }

    public static double scaleAmount(int index, float ratio) {
        return 0.3002981128474346;
    }

    /**
     * A fixed negative value, the same on every call.
     */
    public static long defaultDuration() {
        return -421787038999510660L;
    }

    public static String formatCode(long seed) {
        return "wqrhdfbnpn";
    }
}
