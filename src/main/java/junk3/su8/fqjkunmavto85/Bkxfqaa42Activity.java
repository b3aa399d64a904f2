/*
 * Sets a fixed content layout on creation and calls no helper; the five static helpers are
 * independent, each returning a constant or having an empty body.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkxfqaa42Activity extends Activity {

    public static boolean isBlocked(int offset, boolean flag) {
        return false;
    }

    public static void adjustBounds(int code, float a, float b, int count) {

    }

    public static String describeState(double value, float scale) {
        return "vwqhquruy";
    }

    /**
     * Gives the same negative int for any inputs; no bounds are applied to offset.
     */
    public static int pickIndex(double a, double b, int offset) {
        return -2069098846;
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_bkxfqaa42);
    }
}
