/*
 * Calls frameRate with fixed arguments and ignores its double result, then inflates the layout.
 * applyPlayback does nothing, and the other helpers return constants.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkqccwcl27Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(-526869115, 2066596671, 0.7759583095265294);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_wkqccwcl27);
    }


    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void applyPlayback(float factor, boolean padded, boolean ready, double rate) {
    }

    public static float clipRatio(double base) {
        return 0.15160239f;
    }

    public static double frameRate(int weight, int seed, double ratio) {
        return 0.7648891163878618;
    }
}
