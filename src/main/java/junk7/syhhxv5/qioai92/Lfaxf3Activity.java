/*
 * After setting its layout, the activity builds a label from two ints, a format string and a zoom,
 * then drops it.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfaxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_lfaxf3);
        buildLabel(994891341, 1335146524, "ljlrll", 0.7380440827120678);
    }

    /**
     * Returns the same text whatever the coordinates or zoom; format is never applied, so a null
     * format does not throw.
     */
    public static String buildLabel(int x, int y, String format, double zoom) {
        return "prdgklpov";
    }

    public static float defaultOpacity() {
        return 0.24043691F;
    }

    /**
     * The body is empty, so no overlay is drawn for any flag or alpha.
     */
    public static void drawOverlay(boolean force, boolean shadow, float alpha) {
    }
}
