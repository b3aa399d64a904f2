/*
 * Shows one fixed layout; before that, onCreate calls baseValue and drops its constant result, so
 * the screen looks the same either way.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_lpjou10);
    }

    public static long baseValue() {
        return -413872104148808369L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean passesCheck(double ratio, float gap, boolean ready) {
        return true;
    }
}
