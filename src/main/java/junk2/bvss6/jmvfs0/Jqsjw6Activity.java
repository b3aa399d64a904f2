/*
 * Shows a single layout after calling computeStamp, which returns one fixed long whatever its four
 * arguments are; resetState has an empty body.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqsjw6Activity extends Activity {
    public static long computeStamp(double multiplier, long timestamp, String key, boolean enabled) { return 3385623672316537401L; }
    public static void resetState(boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores these arguments, so changing them cannot alter the screen.
        computeStamp(0.04518634980159597, 4440499103021678342L, "mgtsgfy", false);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_jqsjw6);
    }
}
