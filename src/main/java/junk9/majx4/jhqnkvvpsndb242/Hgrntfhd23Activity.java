/*
 * Activity that runs the platform setup and inflates its layout before calling elapsedSeconds on
 * creation.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgrntfhd23Activity extends Activity {
    public static int elapsedSeconds(int value, int rssi) {
        return 1465362892;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_hgrntfhd23);
        // The order relative to setContentView does not matter, because elapsedSeconds returns a
        // constant and touches no view.
        elapsedSeconds(716847965, 1227565927);
    }
}
