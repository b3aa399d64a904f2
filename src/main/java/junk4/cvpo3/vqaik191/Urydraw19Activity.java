/*
 * Activity that calls computeOffset with constant arguments during onCreate, then sets its layout.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urydraw19Activity extends Activity {

    /**
     * Returns the same long constant for any inputs; level, base and flag do not affect it.
     */
    public static long computeOffset(float level, long base, boolean flag) {
        return 4875711891317872244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6061892F, 6056542038405335230L, true);
        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_urydraw19);
    }

}
