/*
 * Shows one fixed layout. onCreate calls describeState and throws away the string. Each helper
 * returns a constant whatever it is passed.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fataws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(745687815854827362L, 0.5200082F);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_fataws7);
    }

    /**
     * Returns false for every min, max and label, including when min is less than max.
     */
    public static boolean isInRange(double min, double max, String label) {
        return false;
    }

    public static float toFraction(int index) {
        return 0.04877323F;
    }

    public static String describeState(long timestamp, float ratio) {
        return "xbduwm";
    }
}
