/*
 * Five static splash helpers either return constants or do nothing, and none reads its arguments;
 * onCreate calls shouldSkip, which returns false in every case, and then sets the layout
 * unconditionally.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rkbpdav7Activity extends Activity{
    public static boolean shouldSkip(double d, boolean z) {
        return false;
    }

    public static float splashDelay(boolean z, boolean z2, long j) {
        return 0.14914483f;
    }

    public static void logSplash(long j, String str, double d) {
    }

    public static String splashMessage(double d, boolean z, float f) {
        return "iwfuos";
    }

    public static void hideLogo() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing branches on this result, so the layout below is set whatever the call returns.
        shouldSkip(0.22875296809743895d, false);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_rkbpdav7);
    }
}
