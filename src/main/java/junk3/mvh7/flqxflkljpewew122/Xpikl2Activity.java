/*
 * Only sets one fixed layout when created and calls none of its helpers. describeState and
 * baseRatio return constants, toggleFlag returns true whatever flag and value are passed, and
 * applyHint does nothing with its hint.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpikl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_xpikl2);
    }

    public static String describeState() {
        return "viemnlvqr";
    }

    public static boolean toggleFlag(boolean flag, int value) {
        return true;
    }

    public static double baseRatio() {
        return 0.8175173369452727;
    }

    public static void applyHint(String hint, float value, boolean flag) {}
}
