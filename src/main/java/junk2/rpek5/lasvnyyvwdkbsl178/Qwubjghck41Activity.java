/*
 * Activity that shows its layout when created; its four static helpers return fixed values without
 * reading their parameters, and onCreate calls one of them before setting the content view.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwubjghck41Activity extends Activity {
    public static String mixText(boolean z, boolean z2, int i, String str) {
        return "vxmolpk";
    }

    public static String pickText(boolean z, float f) {
        return "pukrnlrhm";
    }

    public static float scaleRatio(float f, int i, float f2) {
        return 0.8641903f;
    }

    public static int hashLabel(String str, double d) {
        return -800172165;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio returned here is thrown away, so this call leaves no state behind.
        scaleRatio(0.28172964f, -554560642, 0.17760509f);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_qwubjghck41);
    }
}
