/*
 * Activity that runs an empty static reset routine and then sets its layout. Its string helper
 * returns the same literal for any input, and the class keeps no fields.
 */
package junk4.njou6.uqfrvaskbw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dyfyw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_njou6_uqfrvaskbw169_activity_dyfyw1);
    }
    public static void resetState() {
    }
    public static String labelString(final long weight, final double count, final float offset, final long ratio) {
        return "jfoc";
    }
}
