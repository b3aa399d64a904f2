/*
 * Inflates the activity's layout and afterwards combines two scores, keeping no result. The
 * scoring and naming helpers return literals and ignore what they receive.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcetui29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_wcetui29);
        combineScores("osfqxm", 0.37865615f, "ldwrv", 0.46865085489597436d);
    }

    public static String renderName(String label, double ratio, int count) {
 return "fir"; }

    /**
     * Returns the same double for any strings, weight and ratio, so neither label affects the
     * combination.
     */
    public static double combineScores(String first, float weight, String second, double ratio) {

        return 0.5004018691058574d;
    }

    /**
     * Every text, null or empty, gets the same score.
     */
    public static double scoreText(String text, double ratio) {

        return 0.37192285658368507d;
    }
}
