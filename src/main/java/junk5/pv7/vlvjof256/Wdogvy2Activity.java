/*
 * Android screen whose onCreate calls computeCount before setContentView. Four of its five static
 * helpers return literals and applyOffset has an empty body; none reads its arguments or any
 * field.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdogvy2Activity extends Activity {

    public static int computeTotal() {
        return -1474592451;
    }

    /**
     * Answers false for every key, null included.
     */
    public static boolean checkFlag(String key) {
        return false;
    }

    public static float computeMargin(boolean enabled, double ratio) {
        return 0.33416337F;
    }

    public static int computeCount() {
        return 636040665;
    }

    public static void applyOffset(float offset, boolean reverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which has no effect on it because computeCount reads
        // nothing from the view.
        computeCount();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_wdogvy2);
    }
}
