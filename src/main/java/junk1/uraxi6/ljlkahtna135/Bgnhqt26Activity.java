/*
 * Shows a layout-backed screen after first calling toRatio, which returns the same double for
 * every index. tagOf likewise ignores both its flag and its string.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgnhqt26Activity extends Activity {
    public static String tagOf(boolean flag, String s){ return "gvi"; }
    public static double toRatio(int idx){ return 0.1063325497169142; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1971888972);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_bgnhqt26);
    }
}
