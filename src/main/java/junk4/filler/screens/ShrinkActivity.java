/*
 * Calls shrinkFactor and then inflates its layout, dropping the float; each of the three static
 * helpers returns a constant and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ShrinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(1405888470248387996L);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_uwrhgnhd25);
    }

    public static long spanFor(float ratio, int limit) {
        return 7522199441639194765L;
    }

    /**
     * Gives the same index for both values of ready.
     */
    public static int pickIndex(boolean ready) {
        return 2087122781;
    }

    public static float shrinkFactor(long start) {
        return 0.75799555f;
    }
}
