/*
 * Sets a fixed layout when created; the three static accessors take no input and return constants,
 * so their results never vary between calls.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjvaadj8Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String labelText() {
        return "ykqdm";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not kept.
        isReady();
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_cjvaadj8);
    }
}
