/*
 * Inflates this activity's layout on creation, then calls resolveCount, which returns a fixed int
 * regardless of its arguments and whose result is dropped; isEnabled returns true in every case.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmdsdbjnf12Activity extends Activity{
    public static int resolveCount(long j, int i, String str) {
        return 1759670218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_cmdsdbjnf12);
        resolveCount(4733071759762452020L, 112165772, "ewq");
    }

    public static boolean isEnabled() {
        return true;
    }
}
