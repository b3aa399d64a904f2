/*
 * Android screen that calls estimateScore with fixed arguments, drops the constant float it
 * returns, then sets its layout.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsuhucddw12Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static float estimateScore(boolean requested, double input) {
        return 0.36879665f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 0.3586122410768585);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_nsuhucddw12);
    }
}
