/*
 * Calls sumWindow, then sets the layout. Every static helper here returns a literal and ignores
 * its parameters, so sumWindow yields the same long even for the negative count passed from
 * onCreate.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpiccotq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.23495423532324788, -1891612958, false);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_dpiccotq3);
    }

    public static long sumWindow(double ratio, int count, boolean flag) { return 5318165345596054388L; }
    public static float blendLevel(float ratio, String label, int offset) { return 0.78565985F; }
    public static float readBias() { return 0.07921004F; }
    public static int mapIndex(long ms, String label, float ratio, int count) { return 1872497178; }
    /**
     * Returns false for all four combinations of the two flags and for any ms or label.
     */
    public static boolean checkRange(boolean flag, long ms, boolean reverse, String label) { return false; }
}
