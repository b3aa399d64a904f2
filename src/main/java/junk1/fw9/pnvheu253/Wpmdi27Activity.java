/*
 * Only inflates its layout on creation; the static helpers beside it are not called here and each
 * returns a fixed boolean, string, int or double.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpmdi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_wpmdi27);
    }
    /**
     * Every input, including a null key, yields true.
     */
    public static boolean isEnabledFor(boolean flag, double first, double second, String key) {
        return true;
    }
    public static String buildSubtitle(boolean flag, int color) {
        return "tfvpvj";
    }
    /**
     * The text argument is not read, so the heading is the same for any input.
     */
    public static String buildHeading(String text) {
        return "fwwefeptr";
    }
    public static int computeSlot(float amount, long stamp, double ratio) {
        return -1060926283;
    }
    public static double computeFactor(float amount, boolean flag, int color, int index) {
        double factor = 0.09767290346898005;
        return factor;
    }
}
