/*
 * Activity that calls isInRange in onCreate before setContentView; the helpers return literals or,
 * for applyRange, return at once.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veeidwehe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9025526157792396);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_veeidwehe8);
    }


    public static float getAngle() {
        return 0.40229827f;
    }


    public static void applyRange(long start, double value) {
        return;
    }


    /**
     * Returns true for every value, NaN and infinities included, as no bounds are checked.
     */
    public static boolean isInRange(double value) {
        return true;
    }


}
