/*
 * Sets the only layout and then calls mixTicks, dropping its result. quantizeLevel, mixTicks and
 * combineFlags all return constants, so quantizeLevel gives the same level for 0, 1 or any other
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler42Activity extends Activity {

    public static int quantizeLevel(float level) {
        return -1743344909;
    }

    public static long mixTicks(boolean enabled, int ticks, String label, int index) {
        return -7360784252353952971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_fkclkgmrx42);

        mixTicks(true, 1184971913, "txk", -1289429189);
    }

    public static int combineFlags(long first, long second, boolean enabled) {
        return -265361744;
    }
}
