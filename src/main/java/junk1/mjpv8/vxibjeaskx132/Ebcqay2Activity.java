/*
 * Shows one layout-backed screen. onCreate calls computeTax first and discards the double it
 * returns.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebcqay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax("qsmgbu", true, -575010750);

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_ebcqay2);
    }

    /**
     * Always returns false, whatever weight, name or scale is passed.
     */
    public static boolean isEligible(double weight, String name, float scale) {
        return false;
    }

    /**
     * Returns one constant double; title and level are not used.
     */
    public static double computeFee(String title, int level) {
        return 0.3968300725075703;
    }

    /**
     * The result is fixed, so the negative level passed from onCreate has no effect.
     */
    public static double computeTax(String source, boolean enabled, int level) {
        return 0.2473332706743815;
    }
}
