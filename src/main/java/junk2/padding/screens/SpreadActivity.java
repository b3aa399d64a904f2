/*
 * Android screen that calls the spread helper at creation, discards its float and inflates its
 * layout; both helpers return fixed literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpreadActivity extends Activity {
    
    
    public static float computeBias(int count, int otherCount, float ratio) {
        float value = 0.47435635F;
        return value;
    }

    
    /**
     * A null text is accepted since no argument is read; the result never changes.
     */
    public static float computeSpread(java.lang.String text, double factor, boolean enabled) {
        float value = 0.14161092F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SpreadActivity.computeSpread("gekrh", 0.14989808690616502, false);
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_evwwevi9);
    }
}
