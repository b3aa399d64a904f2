/*
 * Calls castVote with literal arguments and ignores its result, then inflates the fixed layout.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skexwpvj28Activity extends Activity {
    /**
     * Reports success for any input, null image included, and records no vote.
     */
    public static boolean castVote(double alignment, String image, long target, boolean album) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        castVote(0.9472265547708333d, "swuyakb", -6361193204234514228L, true);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_skexwpvj28);
    }
}
