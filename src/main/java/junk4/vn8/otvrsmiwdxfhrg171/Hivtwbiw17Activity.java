/*
 * Calls one static helper, discards its constant result, then sets a fixed layout; the other
 * helper returns a constant float.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hivtwbiw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexGain(89623655, 0.6851199475287582, 1573032773469241843L);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_hivtwbiw17);
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static float fetchFlagGain(boolean active) {
        return 0.5806256f;
    }

    public static float computeIndexGain(int index, double v, long idx) {
        return 0.07779312f;
    }
}
