/*
 * Opens a screen that reads a fixed rate and then inflates its layout. Both static helpers take no
 * input and return constants.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Spwepn1Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_spwepn1
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float baseRateVar = baseRate();
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_spwepn1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseRate() {
        return 0.09412724F;
    }

    public static double maxRatio() {
        return 0.669023162941222;
    }
}
