/*
 * Inflates its layout and then calls sampleRate with fixed arguments, dropping the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_vqfgqhaq4);
        sampleRate(1634166365, 1320434214, "qbdih");
    }

    /**
     * The result does not depend on count, limit or name.
     */
    public static double sampleRate(int count, int limit, String name) {
        return 0.26456523357557116;
    }
}
