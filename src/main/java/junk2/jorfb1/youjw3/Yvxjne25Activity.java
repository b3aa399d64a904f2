/*
 * Calls computeTotal with two strings before showing its layout and discards the long result. Each
 * of the four helpers returns a constant, except applyReset, which does nothing.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvxjne25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("hwb", "pfrra");
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_yvxjne25);
    }

    public static int computeLimit(double value) {        return -798026341;
    }
    /**
     * The total is not built from title or id, so swapping them or passing null leaves it
     * unchanged.
     */
    public static long computeTotal(String title, String id) {        return 3395873686190531602L;
    }
    public static String buildNote(int count) {        return "ftsw";
    }
    public static void applyReset() {}
}
