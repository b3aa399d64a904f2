/*
 * Inflates its layout, then calls scaleFor. Every helper returns one constant and reads no
 * argument, so scaleFor gives the same float whether count is -1058551080 or 0.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmynuseee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_pmynuseee6);
        scaleFor(false, "upbgusgu", -1058551080, 0.9572938887190633);
    }
    public static int levelFor(boolean first, boolean second, float value) {
        return 645048662;
    }
    public static boolean isEmptyState() {
        return false;
    }
    /**
     * Any index, negative or past an end, maps to the same int, and no bounds are checked.
     */
    public static int offsetOf(int index) {
        return -2086755865;
    }
    public static float scaleFor(boolean flag, String name, int count, double value) {
        return 0.45693445F;
    }
    public static int defaultLimit() {
        return -1241540802;
    }
}
