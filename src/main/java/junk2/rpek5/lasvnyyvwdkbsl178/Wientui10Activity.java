/*
 * Activity that sets its layout when created; four static helpers return a constant boolean,
 * doubles or a long without using their parameters, and onCreate computes one bias value first.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wientui10Activity extends Activity {
    public static boolean checkActive(int i) {
        return true;
    }

    public static double computeBias(boolean z, float f, long j) {
        return 0.1000791217324345d;
    }

    public static double computeRank(int i, String str) {
        return 0.34140561419162907d;
    }

    public static long computeSpan(double d, long j, boolean z) {
        return -3478573824420491748L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bias result is dropped, and the boolean, float and long arguments do not change it.
        computeBias(false, 0.84029895f, -2373641203869885447L);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_wientui10);
    }
}
