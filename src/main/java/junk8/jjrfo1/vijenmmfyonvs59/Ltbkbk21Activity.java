/*
 * Inflates its layout, then calls loadThreshold and discards the constant it returns; the other
 * static helpers read nothing and return fixed values or nothing.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltbkbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ltbkbk21);
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.77669585F;
    }

    public static void updateVisibility(boolean base) {
    }

    public static double computeDelta() {
        return 0.9014418458593378;
    }

}
