/*
 * Inflates one layout after calling a static helper; both static helpers return fixed floats.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwpsdguk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalanceRatio(0.09077392862657285, "oiwewmklgt");
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_pwpsdguk14);
    }

    /**
     * Neither v nor s is read, so a null s or any double yields the same float.
     */
    public static float computeBalanceRatio(double v, String s) {
        return 0.9961303f;
    }

    public static float getWalletScore() {
        return 0.57703143f;
    }
}
