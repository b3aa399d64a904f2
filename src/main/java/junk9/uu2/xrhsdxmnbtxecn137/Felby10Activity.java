/*
 * An activity that only inflates its layout in onCreate. Its static helpers either do nothing or
 * return false, and onCreate calls none of them.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Felby10Activity extends Activity {

    public static void reset() {
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean isWithin(String two, String one, double attempt, double result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_felby10);
    }

}
