/*
 * On creation, calls showItems, whose body is empty, with fixed arguments and then sets this
 * activity's layout, so the call does no work.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofylqu5Activity extends Activity{
    public static void showItems(int i, String str, boolean z, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showItems(1586678874, "sxalq", false, 396479410425138108L);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_ofylqu5);
    }
}
