/*
 * Inflates one layout and then calls adjustGain, whose result is constant. The four static helpers
 * each return a hard-coded value and read none of their parameters, so any input, including null
 * strings, gives the same output.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_dpormce9);
        adjustGain(0.56990397F);
    }

    public static float toRatio(long shift) {
        return 0.4259284F;
    }

    public static float adjustGain(float level) {
        return 0.4273913F;
    }

    public static String buildKey() {
        return "knwgafuf";
    }

    public static String formatNote(boolean ok, String delta) {
        return "dsfj";
    }
}
