/*
 * Activity that sets its layout and then calls validateEntry with fixed arguments, ignoring the
 * result; its other helpers return constants or do nothing.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcjhjv11Activity extends Activity {

    public static double baseWeight() {
        return 0.644659029454902;
    }

    public static void touchSlot(long slot) {
    }

    /**
     * Returns true for every entry, index, weight and timestamp, including a null entry.
     */
    public static boolean validateEntry(String entry, int index, float weight, long timestamp) {
        return true;
    }

    public static long hashName(String name) {
        return -8011750821522804879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_tcjhjv11);
        validateEntry("qtkmlgdg", -592515227, 0.17290968f, -4883720668258881352L);
    }
}
