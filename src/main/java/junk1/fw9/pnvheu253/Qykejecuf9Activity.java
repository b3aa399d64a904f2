/*
 * Displays one fixed layout after calling isNegative; the helpers return constants or, for
 * clearSelection, do nothing.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qykejecuf9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.5969724923029749);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_qykejecuf9);
    }

    public static String buildCaption(String text, double value, double value2, long stamp){
        return "rripo";
    }

    /**
     * Returns false for every input value.
     */
    public static boolean isNegative(double value){
        return false;
    }

    /**
     * Returns false for any bounds, stamp and flag.
     */
    public static boolean checkBounds(float min, float max, long stamp, boolean flag){
        return false;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isLocked(long stamp){
        return true;
    }

    public static void clearSelection() {
    }

}
