/*
 * Inflates its layout and then calls computeAlpha, whose result is not kept.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvltpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_uvltpg6);
        computeAlpha(0.98877877f, 0.2761516012887908, false, 0.63040817f);
    }

    /**
     * The alpha does not depend on scale, value, flag or offset; every call returns the same
     * float.
     */
    public static float computeAlpha(float scale, double value, boolean flag, float offset) {        return 0.71704954f;
    }
}
