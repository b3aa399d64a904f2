/*
 * Calls the empty toggleMode in onCreate before setting the content view; getPriority and
 * applyStyle are not called here.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjtxeonq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_xjtxeonq1);
    }

    public static void toggleMode(boolean debug) {}

    /**
     * Returns the same int for any label, including null.
     */
    public static int getPriority(String label) {
        return 277956129;
    }

    /**
     * Empty body, so no style is applied to any view.
     */
    public static void applyStyle(float weight, float threshold, int offset, boolean invert) {}

}
