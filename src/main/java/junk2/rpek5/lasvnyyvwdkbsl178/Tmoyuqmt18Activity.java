/*
 * Activity that shows its layout; four static helpers return fixed numbers or strings and ignore
 * their inputs, and onCreate calls the index helper once before setting the content view.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmoyuqmt18Activity extends Activity {
    public static double fetchRatio() {
        return 0.18311404285921973d;
    }

    public static int deriveIndex(float f) {
        return -1548903037;
    }

    public static long deriveKey(double d) {
        return 5789455416778886410L;
    }

    public static String fetchTitle() {
        return "uvwuh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned index is dropped, so no state changes.
        deriveIndex(0.034933627f);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_tmoyuqmt18);
    }
}
