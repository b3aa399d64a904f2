/*
 * Activity that shows its layout; its three static readers return fixed constants and ignore their
 * parameters, and onCreate calls one of them after the content view is set.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ruvdhfkko25Activity extends Activity {
    public static long readStamp(boolean z) {
        return 5447462582758400645L;
    }

    public static float readGain(boolean z, double d) {
        return 0.28500283f;
    }

    public static int readOffset() {
        return -1621088861;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ruvdhfkko25);
        // The offset is read after setContentView, but its value is thrown away.
        readOffset();
    }
}
