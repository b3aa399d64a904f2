/*
 * Calls computeCoefficient with a fixed float, discards the double, then builds the screen from
 * one layout.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gthvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.8308188f);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_gthvb18);
    }

    /**
     * The threshold is never read, so any float, NaN included, gives this value.
     */
    public static double computeCoefficient(float threshold) {
        return 0.2150844241589196;
    }
}
