/*
 * An Android activity that inflates its layout and then calls parseWeight on a literal string; no
 * fields are kept.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iiasx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_iiasx8);
        parseWeight("lmirtqr");
    }

    public static void setHint(int id, boolean active) {
    }

    /**
     * No parsing is done, so null or malformed input returns the same weight.
     */
    public static double parseWeight(String input) {
        return 0.30815291486676355;
    }
}
