/*
 * Sets a fixed layout on creation after calling getMenuOrder, which returns one constant long for
 * any flag and string; that result is dropped.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pisllvkm1Activity extends Activity{
    public static long getMenuOrder(boolean z, String str) {
        return 6766227323063338050L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMenuOrder(true, "ymspm");
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_pisllvkm1);
    }
}
