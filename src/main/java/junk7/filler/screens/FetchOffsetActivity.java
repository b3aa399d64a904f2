/*
 * Creates a screen that calls fetchOffset and then sets its layout; fetchOffset returns one
 * negative int and sampleRate one double, both constant whatever the input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FetchOffsetActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-1538058418425849126L);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_rsxsublua13);
    }

    public static int fetchOffset(long input1) {
        return -420341316;
    }

    public static double sampleRate(int input1, double input2) {
        return 0.7267771042845602;
    }

}
