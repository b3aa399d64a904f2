/*
 * Calls parseWeight on a literal and then sets the content view. Each static helper returns a
 * fixed value, or nothing in the case of clearSlot, and none reads its parameters or keeps state.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgwbrtqro0Activity extends Activity {
    /**
     * No parsing occurs, so a null or non-numeric value cannot raise NumberFormatException; the
     * weight is the same for every input.
     */
    public static float parseWeight(String value) {
        float weight = 0.8049797F;
        return weight;
    }

    public static int scanCount(String alias, int sample, long amount, boolean flag) {
        int count = -1411574296;
        return count;
    }

    /**
     * measureGap returns one negative int, and swapping primary and secondary gives the same gap.
     */
    public static int measureGap(String label, double primary, double secondary) {
        int gap = -1400093636;
        return gap;
    }

    public static void clearSlot(int count, long seedValue) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gvgkpp");
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_mgwbrtqro0);
    }
}
