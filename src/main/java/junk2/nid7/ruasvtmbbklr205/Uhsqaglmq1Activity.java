/*
 * An Android screen that fetches a factor before inflating its layout.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhsqaglmq1Activity extends Activity {
    /**
     * The body is empty, so no limit is applied to value.
     */
    public static void applyLimit(int limit, boolean flag, int value) {
    }

    /**
     * Returns the same double whatever value, a or b hold, so the call in onCreate gets that
     * constant.
     */
    public static double getFactor(int value, boolean a, double b) {
        return 0.5026424514986726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1101124874, true, 0.07160333932401364);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_uhsqaglmq1);
    }
}
