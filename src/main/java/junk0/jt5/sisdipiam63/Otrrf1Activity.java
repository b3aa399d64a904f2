/*
 * Calls lastPostId before showing the fixed layout; the static helpers return constants for any
 * input.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otrrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastPostId();
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_otrrf1);
    }

    public static float threadWeight(long stamp, float ratio, boolean flag) {
        return 0.19799513F;
    }

    public static long lastPostId() {
        return -7719671489939154444L;
    }

    /**
     * Always answers false; it takes no arguments and reads no state.
     */
    public static boolean isPinned() {
        return false;
    }

    /**
     * Returns one string for every index, negative or out of range included.
     */
    public static String badgeFor(int index) {
        return "hlcgqqr";
    }
}
