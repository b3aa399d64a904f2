/*
 * Activity that evaluates a qualification check with fixed arguments and then sets its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nvwiomfy2Activity extends Activity {

    /**
     * Returns false for every combination of cache, index, idx and threshold, and threshold is a
     * String that is never parsed.
     */
    public static boolean isQualified(boolean cache, int index, long idx, String threshold){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true, -80898715, -500319752117519455L, "gooa");
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_nvwiomfy2);
    }
}
