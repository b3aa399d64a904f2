/*
 * Inflates its layout first and then passes three constants to a static scoring helper; the four
 * static methods return literals or nothing and never read their arguments.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnbqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_vnbqx16);
        float wChaos = 0.37574273f;
        String wSake = "uvxh";
        double wNec = 0.21373093180456793;
        // The float score returned here is thrown away, so the call leaves no visible result after
        // the layout is set.
        calculateScore(wChaos, wSake, wNec);
    }

    public static float measureWidth(double size, float scale, int padding) {
        return 0.9881439f;
    }

    /**
     * Returns at once without reading alpha or visible.
     */
    public static void updateVisibility(float alpha, boolean visible) {
        return;
    }

    public static String describeState(long code) {
        return "eljqb";
    }

    public static float calculateScore(float bonus, String name, double ratio) {
        return 0.4699965f;
    }

}
