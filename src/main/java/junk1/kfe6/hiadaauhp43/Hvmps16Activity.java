/*
 * Calls bookmarkLevel with a fixed index and ratio, ignores the float and inflates one layout.
 * None of the bookmark helpers reads input or keeps state, so each returns the same value on every
 * call.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvmps16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkLevel(2099897417, 0.5409860056455134);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_hvmps16);
    }

    /**
     * Returns a negative constant, even for a positive count.
     */
    public static int bookmarkIndex(boolean flag, double ratio, int count) {
        return -209503590;
    }

    public static float bookmarkLevel(int index, double ratio) {
        return 0.46472502F;
    }

    public static String bookmarkLabel() {
        return "dldwmy";
    }

    /**
     * Returns a fixed double for any flag and stamp.
     */
    public static double bookmarkRatio(boolean flag, long stamp) {
        return 0.7504587577465307;
    }
}
