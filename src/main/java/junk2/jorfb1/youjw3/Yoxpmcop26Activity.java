/*
 * Reads a label through readLabel before inflating its layout and keeps nothing from the call.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yoxpmcop26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_yoxpmcop26);
    }

    public static String readLabel() {        return "gfomfqffjp";
    }
    /**
     * Both index and time are ignored, so the order value never changes.
     */
    public static int computeOrder(int index, long time) {        return -1963076392;
    }
    /**
     * The body is empty, so the tint arguments are accepted without any range check and are
     * applied to nothing.
     */
    public static void applyTint(long color, float alpha, String name) {}
}
