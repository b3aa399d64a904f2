/*
 * Shows one screen from a fixed layout resource after calling getLevel with constant arguments.
 * isLocked, getLevel and getAngle each return a constant and hold no state.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dyxmg3Activity extends Activity {

    public static boolean isLocked () {
        return false;
    }

    /**
     * Gives the same float for any value string, null included.
     */
    public static float getLevel (String value, double mode, long factor) {
        return 0.21835434f;
    }

    public static double getAngle () {
        return 0.8144953123851124d;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getLevel ("nrq", 0.7537111192462926d, -5599171220533481739l);
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_dyxmg3);
    }

}
