/*
 * Sets a fixed layout on creation after calling a credential helper that returns false without
 * inspecting its inputs; getSessionId returns one constant long.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbgubbuv8Activity extends Activity{
    public static boolean validateCredentials(String str, int i, String str2) {
        return false;
    }

    public static long getSessionId() {
        return 2238173894282871216L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but its result is ignored, so nothing below depends on it.
        validateCredentials("keuk", -90103287, "epkhvfau");
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_lbgubbuv8);
    }
}
