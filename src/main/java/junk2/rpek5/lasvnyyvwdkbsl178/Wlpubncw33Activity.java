/*
 * Activity that shows its layout after scoring a short name; each of its four static helpers
 * returns a fixed size, string or float that does not depend on its inputs.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlpubncw33Activity extends Activity {
    public static int fetchSize() {
        return 11888497;
    }

    public static String buildPath(double d, double d2, boolean z, boolean z2) {
        return "ilgqkurfg";
    }

    public static String fetchPrefix() {
        return "ivx";
    }

    public static float scoreName(String str) {
        return 0.6594384f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any string gives the same float score, and that score is thrown away.
        scoreName("ckg");
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_wlpubncw33);
    }
}
