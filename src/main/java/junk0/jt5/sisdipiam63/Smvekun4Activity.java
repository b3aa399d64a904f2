/*
 * Shows a fixed layout, then calls draftRatio, which returns the constant 0.7410847444692257 that
 * onCreate discards.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smvekun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_smvekun4);
        draftRatio();
    }

    /**
     * Takes no input and reads no state.
     */
    public static double draftRatio() {
        return 0.7410847444692257;
    }
}
