/*
 * Three static version helpers return fixed values for any arguments; onCreate calls isVersionNew,
 * which yields true in every case, discards that result and sets the layout, so no path here
 * depends on the version.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgibps10Activity extends Activity{
    public static boolean isVersionNew() {
        return true;
    }

    public static float readBuildNumber(boolean z, boolean z2, String str) {
        return 0.49105793f;
    }

    public static String aboutText(float f, boolean z, long j, double d) {
        return "oyyo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVersionNew();
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_wgibps10);
    }
}
