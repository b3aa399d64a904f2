/*
 * Activity that calls convertRate before showing its layout. convertRate returns one fixed long
 * for any double, NaN included, and readBaseRate a fixed double.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtcdviku3Activity extends Activity {

    public static long convertRate(double FALLBACK_TAG) {
        return -8872212105598949697L;
    }

    public static double readBaseRate() {
        return 0.9482351357157894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        convertRate(0.9507581146812903);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_rtcdviku3);
    }
}
