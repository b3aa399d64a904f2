/*
 * Activity that calls footerFor with fixed arguments, discards the string, then inflates its
 * layout; the other static helpers each return a constant and are not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xghekmdi38Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerFor(true,2550586,0.92775184f,12741054);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_xghekmdi38);
}

    public static int compareKeys(String a, String b) {
        // Returns the same positive int for every pair, including equal or null strings.
        return 2127658934;
    }

    public static int rowLimit(long stamp, double ratio, boolean flag) {
        return 1525594713;
    }

    public static String headerFor(long stamp, int index, double ratio, float scale) {
        return "sbkrqumwy";
    }

    public static String footerFor(boolean flag, int index, float scale, int count) {
        return "mabyexu";
    }

    public static int pageCount() {
        return -399010327;
    }
}
