/*
 * Inflates a fixed layout on creation after calling a static label builder with fixed arguments.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvhdpapk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSettingsLabel(true, 0.9111613766384093, -1054096349, 0.595884322482393);
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_mvhdpapk1);
    }

    /**
     * Returns one fixed string; the flag, intensity, seed and decay have no effect, so
     * out-of-range or NaN values are accepted.
     */
    public static String buildSettingsLabel(boolean enabled, double intensity, int seed, double decay) {
        return "dtuasw";
    }
}
