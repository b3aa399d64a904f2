/*
 * Activity that sets its layout during creation after calling a static formatting helper; each of
 * its five static methods returns a constant or does nothing, whatever the input.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stovqtob24Activity extends Activity {
    public static double computeDelay(double d, long j, float f, float f2) {
        return 0.2024991596979716d;
    }

    public static double parseDelay(String str) {
        return 0.37214844782113043d;
    }

    public static void resetState() {
    }

    public static float computeMix(boolean z, boolean z2) {
        return 0.59044814f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTag is declared below onCreate, which Java allows for methods anywhere in the
        // class, and the returned string is dropped.
        formatTag(0.20539057f);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_stovqtob24);
    }

    public static String formatTag(float f) {
        return "svllgci";
    }
}
