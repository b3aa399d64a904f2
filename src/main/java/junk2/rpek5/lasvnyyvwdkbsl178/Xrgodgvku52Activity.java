/*
 * Activity that weighs a name through a static helper that returns a fixed float, ignores the
 * result and then shows its layout.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrgodgvku52Activity extends Activity {
    public static float weighName(String str, float f) {
        return 0.29042906f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighName("kqanj", 0.9711501f);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_xrgodgvku52);
    }
}
