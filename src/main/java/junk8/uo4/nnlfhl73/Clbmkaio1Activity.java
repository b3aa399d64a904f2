/*
 * Screen that inflates one layout on creation; its static helpers ignore their arguments and each
 * return a fixed literal, so nothing they compute reaches the view.
 */
package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clbmkaio1Activity extends Activity {
    public static float computeRatio(String name, String tag, long stamp) {
        return 0.3037238f;
    }
    public static String buildLabel(String key) {
        return "dyf";
    }
    public static long hashSeeds(float weight, String label, double ratio, String tag) {
        return 996138779863760536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind.
        Clbmkaio1Activity.hashSeeds(0.88154376f, "yrrcaowpil", 0.49744904170248605D, "ujaefbv");
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_clbmkaio1);
    }
}
