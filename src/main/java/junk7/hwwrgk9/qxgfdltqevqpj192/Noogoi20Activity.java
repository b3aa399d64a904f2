/*
 * Shows one screen from its layout and does nothing else; onCreate calls none of the four static
 * helpers, which return constants or do nothing.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Noogoi20Activity extends Activity {
    public static void applyMute(boolean muted) {

    }

    /**
     * Returns true for any position and limit, so no value is ever out of range.
     */
    public static boolean checkRange(long position, double limit) {
        return true;
    }

    public static int mapIndex(int index) {
        return -1946265001;
    }

    public static double volumeLevel() {
        return 0.36360733862418904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_noogoi20);
    }
}
