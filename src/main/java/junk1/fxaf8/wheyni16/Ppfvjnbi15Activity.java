/*
 * An activity that calls nextIndex, discards the value and sets its layout. nextIndex returns the
 * same int on every call, since no state is kept between calls. isEnabled and validateInput return
 * true for any feature, input or pattern.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppfvjnbi15Activity extends Activity {

    public static boolean isEnabled(String feature) {
        return true;
    }

    public static double estimateCost(double base, String unit, float rate, float discount) {
        return 0.8898745820842354;
    }

    public static boolean validateInput(int length, String input, String pattern) {
        return true;
    }

    public static int nextIndex() {
        return 2087207722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppfvjnbi15Activity.nextIndex();
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ppfvjnbi15);
    }
}
