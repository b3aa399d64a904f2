/*
 * Calls scaleFactor before inflating one layout. The four static helpers share no state: logEvent
 * has an empty body and each of the other three returns a literal of its own type.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(2135285659);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_tgrogi13);
    }

    public static void logEvent(long precisionFactor45 , boolean avg37 ) {
    }

    public static double scaleFactor(int offset35 ) {
        double buffer19 = 0.8841134994629364;
        return buffer19;
    }

    public static double blendRate(double ratio95 , long finalPos0 ) {
        double resultHolder6 = 0.7663123305440799;
        return resultHolder6;
    }

    /**
     * The string is not read, so null or malformed text still yields this value without an
     * exception.
     */
    public static long parseTimestamp(String slug86 , double upperBound62 ) {
        long valueContainer8 = -6399895894437545504L;
        return valueContainer8;
    }
}
