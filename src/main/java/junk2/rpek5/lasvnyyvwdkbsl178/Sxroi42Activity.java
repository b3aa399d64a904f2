/*
 * Activity that shows its own layout; four static helpers return fixed strings or doubles whatever
 * their arguments, and onCreate calls the label helper before setting the view.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sxroi42Activity extends Activity {
    public static String labelFor(boolean z) {
        return "cqu";
    }

    public static double scoreFor(float f, int i, double d, boolean z) {
        return 0.027866223888101227d;
    }

    public static double weighFor(String str, double d, String str2) {
        return 0.4000703702354821d;
    }

    public static String buildTag(String str, float f, float f2) {
        return "nps";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false or true makes no difference, because labelFor always returns the same
        // string, and the result is ignored.
        labelFor(false);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_sxroi42);
    }
}
