/*
 * Activity that sets its layout; two helpers are empty void methods and one returns a constant
 * float, and onCreate calls the empty logging helper first.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stgunmnrw32Activity extends Activity {
    public static void applyStep(int i, float f) {
    }

    public static float computeLevel(boolean z, double d, String str) {
        return 0.40454584f;
    }

    public static void logMessage(String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logMessage has an empty body, so nothing is recorded.
        logMessage("tmpoawacml");
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_stgunmnrw32);
    }
}
