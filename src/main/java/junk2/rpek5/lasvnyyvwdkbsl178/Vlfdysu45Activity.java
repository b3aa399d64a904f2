/*
 * Activity that only shows its layout when created; the static blend helper returns a fixed float
 * and is not called from onCreate.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlfdysu45Activity extends Activity {
    public static float blendValue(float f, float f2, long j) {
        return 0.24968201f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_vlfdysu45);
    }
}
