/*
 * Shows a screen built from one layout; its five static helpers return fixed values or do nothing,
 * whatever arguments they receive.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cckfanxr2Activity extends Activity {
    public static String getLabel() { return "ntgnb"; }
    public static boolean isReady(float elapsed, int code) { return true; }
    public static double scaleRatio(double scale) { return 0.9235854647280731; }
    /**
     * Empty body, so no offset is applied for any baseX, timestamp or scale.
     */
    public static void applyOffsets(float baseX, long timestamp, double scale) { }
    public static String buildCaption(float prefix, long stamp, boolean flag, int level) { return "urrlk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here with no side effects, so the layout loads the same way either
        // way.
        isReady(0.7084665f, 905615444);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_cckfanxr2);
    }
}
