/*
 * Calls checkEligibility, which answers false whatever the name, score or strict flag, and then
 * sets its layout. The base onCreate runs before either step.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqdjjo19Activity extends Activity {
public static boolean checkEligibility(String name, double score, boolean strict)
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility("nvudeptpg", 0.1853911162550671, false);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_tqdjjo19);
    }
}
