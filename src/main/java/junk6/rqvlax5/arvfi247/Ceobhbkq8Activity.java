/*
 * Android screen whose onCreate calls a constant-returning static helper, discards the result,
 * then inflates its layout; neither helper reads its arguments.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ceobhbkq8Activity extends Activity {

    public static float computeRatio(float input) {
        return 0.94537956f;
    }

    public static boolean applyConfig(float factor, String key, int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so this call changes nothing.
        applyConfig(0.09566188f, "nuxttuvduw", -1579034989);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_ceobhbkq8);
    }
}
