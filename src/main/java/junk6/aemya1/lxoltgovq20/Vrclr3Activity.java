/*
 * Shows one layout after calling a static getter; five static helpers return constants or, for
 * showMenu, do nothing, so no menu state exists between calls.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrclr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMenuOrder(0.6784894f);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_vrclr3);
    }

    public static float computeMenuScale(float v, boolean b, String s) {
        return 0.16763204f;
    }

    public static int getMenuColumns(double v, double v1) {
        // Returns a fixed negative int for any pair of doubles.
        return -80725437;
    }

    public static long getMenuOrder(float v) {
        return -271018342220688606L;
    }

    /**
     * Empty body: the boolean and long are not read.
     */
    public static void showMenu(boolean b, long l) {

    }

    public static int getMenuDepth() {
        return 577075480;
    }
}
