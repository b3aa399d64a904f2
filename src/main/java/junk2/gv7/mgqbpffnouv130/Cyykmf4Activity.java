/*
 * Displays one screen from its layout resource, then calls formatLabel, which returns the same
 * short string for every input. checkLimit always returns false.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyykmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_cyykmf4);
        // Runs after the layout is set, but formatLabel reads no view, so calling it earlier would
        // change nothing.
        formatLabel(7433734867645890897L, 507065020, 0.31146193f);
    }

    public static String formatLabel(long threshold, int kind, float total) {
        return "rwjqy";
    }

    public static boolean checkLimit(int interval, float threshold, long count) {
        return false;
    }
}
