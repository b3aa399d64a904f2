/*
 * Activity that shows its layout after fetching a tag; its five static helpers return constant
 * booleans, numbers or a string whatever the arguments, and both checks always return true.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxwtw49Activity extends Activity {
    public static double rateGroup(int i, boolean z, String str) {
        return 0.047593485133949676d;
    }

    public static boolean checkVisible(float f, String str, boolean z) {
        return true;
    }

    public static boolean checkEnabled(float f) {
        return true;
    }

    public static float scoreRank(long j, double d, String str, long j2) {
        return 0.49904257f;
    }

    public static String fetchTag() {
        return "sosqbuxtps";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag string is fetched and thrown away before the view is set.
        fetchTag();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_xxwtw49);
    }
}
