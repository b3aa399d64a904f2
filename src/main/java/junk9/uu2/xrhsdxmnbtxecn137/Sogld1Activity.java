/*
 * An activity that passes a fixed int to setLevel in onCreate before inflating its layout;
 * setLevel has an empty body and stores nothing.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sogld1Activity extends Activity {

    public static void setLevel(int two) {
    }

    /**
     * Returns the same long for every id, flag, threshold and label.
     */
    public static long getNonce(long id, boolean total, int threshold, String label) {
        return -1200072092616487482L;
    }

    public static double getFactor() {
        return 0.5786091514527852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-2035313603);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_sogld1);
    }

}
