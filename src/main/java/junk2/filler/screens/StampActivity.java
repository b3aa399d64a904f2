/*
 * Android screen that calls a stamp helper at creation, drops its result and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StampActivity extends Activity {
    
    
    /**
     * Both floats are ignored; the result is always the same long literal.
     */
    public static long computeStamp(float ratio, float otherRatio) {
        long value = 1741259353961259429L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StampActivity.computeStamp(0.68134737F, 0.3234049F);
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_vrehpvrm1);
    }
}
