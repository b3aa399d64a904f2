/*
 * Shows one screen built from a fixed layout resource; onCreate calls applySettings with constant
 * arguments, then inflates the layout. No helper reads its parameters or keeps any state.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ceicfcpsq1Activity extends Activity {

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long getCounter (boolean active, double value, long factor, int limit) {
        return -6983929537615280034l;
    }

    public static void applySettings (boolean active, float value, double limit) {
    }

    public static String getLabel (boolean active, int limit, long status) {
        return "vssi";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        applySettings (true, 0.3070472f, 0.5378433028599294d);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_ceicfcpsq1);
    }

}
