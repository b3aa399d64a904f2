package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler12Activity extends Activity {

    /**
     * Empty body; none of the arguments is read.
     */
    public static void notifyChange(int index, String label, boolean enabled, double value) {
    }

    /**
     * Always true for every seed, index, ratio and value.
     */
    public static boolean isEligible(long seed, int index, float ratio, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effect on the screen.
        isEligible(-8549503223223174596L, -301006928, 0.9828995F, 0.3477236095513784);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_jauvkmrb12);

    }
}
