/*
 * Activity that shows its layout and then calls an empty offset helper; the call runs after
 * setContentView and leaves the screen unchanged.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypgaap8Activity extends Activity {
    public static void applyOffset(boolean z, double d, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ypgaap8);
        applyOffset(true, 0.034694626962208486d, 0.35888737f);
    }
}
