/*
 * Calls fetchSpan before inflating its layout. fetchSpan, buildFooter and fetchGrade all ignore
 * their parameters, so fetchGrade returns 1231503747 for both flag values and buildFooter gives
 * one string for every mode.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpdkcy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and fetchSpan writes no field, so this call cannot alter
        // the screen.
        fetchSpan(0.61394083F, 0.4299217240801346, false, -3704569265868206690L);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_tpdkcy10);
    }

    public static long fetchSpan(float reward, double level, boolean flags, long reps) {
        return -7611297555824286053L;
    }

    public static String buildFooter(float reward, double level, int mode) {
        return "ntskwdb";
    }

    public static int fetchGrade(boolean flags) {
        return 1231503747;
    }
}
