/*
 * Calls getCaption and then sets this activity's layout. getCaption and getSubtitle return fixed
 * strings, computeHandle a fixed long and isPinned true for any inputs, while applyFade has an
 * empty body; no fields exist, so the calls can run in any order.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpytaksb12Activity extends Activity {
    public static long computeHandle(double value, long offset, float scale, boolean enabled) {
        return 66826904753249403L;
    }
    public static String getCaption(int index, boolean enabled) {
        return "mqojr";
    }
    public static boolean isPinned(String name, double amount, long offset) {
        return true;
    }
    public static String getSubtitle(boolean enabled, float scale) {
        return "dulp";
    }
    public static void applyFade(double amount, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1198012236,false);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_rpytaksb12);
    }
}
