/*
 * Android screen that calls computeBias with literal doubles, drops the int and sets its layout.
 * Both helpers ignore their parameters: isStable returns true for any input, and computeBias
 * returns -2052209549 for any input.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BiasActivity extends Activity {
    public static boolean isStable(boolean user, double input, boolean key) {
        return true;
    }

    public static int computeBias(double index, double limit, boolean value, double score) {
        return -2052209549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.062440342833391504d, 0.6364947790998352d, true, 0.5028101135621187d);
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_rpadxqpv0);
    }
}
