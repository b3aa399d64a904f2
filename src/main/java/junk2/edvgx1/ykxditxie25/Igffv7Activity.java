/*
 * Calls computeScore and shows one layout; computeMode and computeScore each return a constant.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igffv7Activity extends Activity {
    public static int computeMode() { return -1292781596; }
    /**
     * The level argument has no effect: -1248400086, as passed from onCreate, yields the same
     * double as zero.
     */
    public static double computeScore(int level) { return 0.04619842948621666; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1248400086);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_igffv7);
    }
}
