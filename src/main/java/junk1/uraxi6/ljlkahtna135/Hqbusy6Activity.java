/*
 * Presents one layout-backed screen and calls composeKey after the content view is set. The
 * helpers keep no fields and each returns a constant or does nothing, so no helper depends on
 * another being called first.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqbusy6Activity extends Activity {
    public static double rateOf(float v){ return 0.0336127870430214; }
    public static String composeKey(long k, float weight, double base, long code){ return "yfjqby"; }
    /**
     * flushQueue has an empty body, so neither value of flag changes any state.
     */
    public static void flushQueue(boolean flag){}
    public static int spanOf(double index, long level, long k){ return -859310043; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_hqbusy6);
        composeKey(-2734870749715652779L, 0.39574325F, 0.817270290043, 819403400732694154L);
    }
}
