/*
 * Shows a fixed layout when created, after calling an alignment check that returns false for any
 * input.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwxeqcotd14Activity extends Activity {

    public static boolean isAligned(float drift, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept.
        isAligned(0.46957445F, 0.36280692F);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_pwxeqcotd14);
    }
}
