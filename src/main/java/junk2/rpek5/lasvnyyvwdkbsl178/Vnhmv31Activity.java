/*
 * Activity that shows its layout; of five static helpers one has an empty body and the rest return
 * constants, and onCreate calls the empty reset helper before setting the view.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnhmv31Activity extends Activity {
    public static int fetchCount() {
        return -1075843991;
    }

    public static void resetCache() {
    }

    public static String fetchHeader() {
        return "phvrk";
    }

    public static int mixIndex(int i, int i2, float f) {
        return -1276058123;
    }

    public static long deriveStamp(float f) {
        return -4817374118232792253L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resetCache has no body, so no cache is cleared.
        resetCache();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_vnhmv31);
    }
}
