/*
 * Inflates the layout and then calls configureFlags, whose body is empty, so neither flag is kept.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltvecg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_ltvecg0);
        configureFlags(0.73362225f, 0.63629204f, true, true);
    }

    /**
     * threshold and limit are not compared or bounded; any float, including NaN, is accepted.
     */
    public static void configureFlags(float threshold, float limit, boolean mode1, boolean mode2) {}

}
