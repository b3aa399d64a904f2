/*
 * Android screen that calls computeScale with fixed arguments, drops the float, then sets its
 * layout; readThreshold returns a constant and publishEvent has an empty body.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpkmvykpc17Activity extends Activity {

    /**
     * count may be any string; the same float is returned for every input.
     */
    public static float computeScale(long ratio, int name, int suffix, String count) {
        return 0.10301095f;
    }

    public static float readThreshold() {
        return 0.70690185f;
    }

    public static void publishEvent(String level, long value, int flag, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6318471709836523321L, 1334703859, 1410620831, "ksuo");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_xpkmvykpc17);
    }
}
