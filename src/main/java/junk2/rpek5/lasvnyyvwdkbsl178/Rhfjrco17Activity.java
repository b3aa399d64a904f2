/*
 * Activity that sets its layout in onCreate after one call to a static helper; each helper returns
 * a constant, so its inputs never change the result.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhfjrco17Activity extends Activity {
    public static double ratioValue(double d, int i, int i2) {
        return 0.7494131294935062d;
    }

    public static boolean checkFlag(String str, float f) {
        return false;
    }

    public static double measureWeight(float f, float f2, long j) {
        return 0.14985650668494244d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and measureWeight returns the same double for any arguments.
        measureWeight(0.7420737f, 0.9278039f, 8963383639313319603L);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_rhfjrco17);
    }
}
