/*
 * Holds five static helpers that each return a fixed value and never read their parameters;
 * onCreate sets the layout first and then calls only buildLabel.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dngih6Activity extends Activity{

    public static long getTimeout(int i) {
        return 5137110245080211294L;
    }

    public static double scaleRatio(boolean z, long j) {
        return 0.7428905476077652d;
    }

    public static int getRetryCount() {
        return -727868701;
    }

    public static double computeWeight(long j, double d, int i) {
        return 0.09911683750443512d;
    }

    public static String buildLabel(float f, int i, long j, float f2) {
        return "facif";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_dngih6);
        // The returned string is discarded, so this call has no effect on what the screen shows.
        buildLabel(0.17340249f, 1494360064, 374972740873676929L, 0.014462233f);
    }
}
