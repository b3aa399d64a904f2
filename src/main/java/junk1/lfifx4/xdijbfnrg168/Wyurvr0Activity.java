/*
 * Displays a screen that reads a float from a static helper, passing a flag, two longs and an int,
 * then inflates its layout. The five static helpers each return one constant and keep no state, so
 * their inputs never change their results.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyurvr0Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_wyurvr0
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float heatLevelVar = heatLevel(true, -4094878088582069133L, 7418763532060722770L, -8976901);
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_wyurvr0);
    }

    public static int slotIndex(int limit, int index, double ratio, int seed) {
        return 158590353;
    }

    public static long cursorFor(String key, long id, double ratio, int index) {
        return -2957315340576101665L;
    }

    public static String titleFor(long id, boolean flag, String label, int index) {
        return "qgicy";
    }

    /**
     * The value is the same whatever flag, id, seed or index is passed.
     */
    public static float heatLevel(boolean flag, long id, long seed, int index) {
        return 0.92887974F;
    }

    public static long spanTicks(long left, long right, float ratio) {
        return 7478795973945526210L;
    }
}
