/*
 * Shows one layout on creation after calling an empty static method. The check helper returns true
 * and the value helper returns a fixed long for any input, including null text, and no method
 * shares state.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Ibmlufxt0 activity.
 */
public class Ibmlufxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true, 0.22696179F, -386685869);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_ibmlufxt0);
    }

    public static void doNothing(boolean flag, float factor, int count) {}

    public static boolean alwaysTrue(String text, double value, int count) {
        return true;
    }

    public static long fixedValue(String text) {
        return -431055823812267255L;
    }

}
