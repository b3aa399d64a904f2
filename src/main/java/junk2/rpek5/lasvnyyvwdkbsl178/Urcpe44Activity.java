/*
 * Activity that shows its layout when created; each of its five static helpers either does nothing
 * or returns a constant, and onCreate builds one label first and throws its value away.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urcpe44Activity extends Activity {
    public static void clearBuffer() {
    }

    public static int deriveCount(int i) {
        return -565186136;
    }

    public static double scoreValue(long j, float f, boolean z, String str) {
        return 0.6901800616273399d;
    }

    public static String buildLabel(boolean z, String str) {
        return "kxhusy";
    }

    public static boolean checkToken(int i, String str, float f, long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel returns the same string for any flag or text, so these arguments have no
        // effect.
        buildLabel(false, "ehryuntsw");
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_urcpe44);
    }
}
