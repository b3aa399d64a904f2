/*
 * Calls an empty caption hook, then inflates its layout; the remaining static helpers return a
 * fixed caption string, border width and opacity.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmtrbw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCaption();
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_vmtrbw26);
    }
    public static void clearCaption() {
    }
    /**
     * None of the four arguments affect the result; the same string comes back for any value,
     * stamp, color or index.
     */
    public static String buildCaption(double value, long stamp, int color, int index) {
        return "tpojk";
    }
    public static float readBorderWidth() {
        float width = 0.62410486F;
        return width;
    }
    public static double readOpacity() {
        double opacity = 0.9210355856626822;
        return opacity;
    }
}
