/*
 * Inflates this screen's layout in onCreate and then calls a static method that returns a fixed
 * string. The result of that call is not kept.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgqmj35Activity extends Activity {
    /**
     * Ignores d, so any input, NaN included, gives the same string.
     */
    public static String fixedStringFromDouble(double d) {
        return "xswoues";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_tgqmj35);
        Tgqmj35Activity.fixedStringFromDouble(0.529611033302202);
    }
}
