/*
 * Sets the layout on creation, then calls loadDetail, which returns one constant long for any
 * inputs and loads nothing; setDetailId is an empty method.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udhxnn2Activity extends Activity{
    public static long loadDetail(boolean z, long j, long j2, double d) {
        return 2350293148154590835L;
    }

    public static void setDetailId(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_udhxnn2);
        loadDetail(false, 5545780808597300394L, -449424913345227669L, 0.12634959559581715d);
    }
}
