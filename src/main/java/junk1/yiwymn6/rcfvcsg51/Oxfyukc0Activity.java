/*
 * buildQuery returns the same string for any input, and isValidQuery returns true for every
 * string, including null; onCreate calls buildQuery, discards its value and sets the layout.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxfyukc0Activity extends Activity{
    public static String buildQuery(String str, long j, double d, long j2) {
        return "npah";
    }

    public static boolean isValidQuery(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildQuery("mtxrio", 1972868806822026185L, 0.4809826058462604d, 8724482125427988328L);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_oxfyukc0);
    }
}
