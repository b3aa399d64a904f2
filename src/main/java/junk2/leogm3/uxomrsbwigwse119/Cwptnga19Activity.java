/*
 * Activity that sets its layout and then calls estimateCost, ignoring the returned double;
 * sampleRate likewise returns a constant.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwptnga19Activity extends Activity {

    public static double sampleRate(float factor, double base, long interval) {
        return 0.0698297766267042;
    }

    /**
     * Neither the name nor the amount affects the result.
     */
    public static double estimateCost(String name, long amount) {
        return 0.4609933501679895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_cwptnga19);
        estimateCost("xhm", 1645520970502219981L);

    }
}
