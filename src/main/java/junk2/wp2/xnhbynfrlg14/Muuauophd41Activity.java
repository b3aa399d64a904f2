/*
 * Calls lastUpdate, discarding its long, then sets a fixed layout; logMessage does nothing and
 * chanceOf returns a constant.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Muuauophd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_muuauophd41);
    }


    /**
     * The string is not written anywhere, since the body is empty.
     */
    public static void logMessage(final String limit) {
    }


    public static long lastUpdate() {
        return 6647709606743874313L;
    }

    /**
     * Both true and false give the same double.
     */
    public static double chanceOf(final boolean min) {
        return 0.19876377001773138;
    }
}
