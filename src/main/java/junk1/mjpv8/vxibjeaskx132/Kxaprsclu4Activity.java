/*
 * Shows one screen from its layout resource without calling any helper. computeRate and
 * formatLabel each return one literal and ignore their parameters, so callers get the same value
 * for any input.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxaprsclu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_kxaprsclu4);
    }

    public static float computeRate(String base, double ratio, long seed, int level) {
        return 0.37285924F;
    }

    public static String formatLabel(String name, int id, double weight) {
        return "eafr";
    }
}
