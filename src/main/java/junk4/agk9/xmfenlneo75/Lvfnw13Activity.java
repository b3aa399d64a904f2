/*
 * Calls getSpacing and then sets a fixed layout on creation. drawBorder does nothing, and the
 * remaining helpers return constants that ignore their parameters.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvfnw13Activity extends Activity {

    /**
     * The body is empty, so no border is drawn for any combination of flags, scale and ratio.
     */
    public static void drawBorder(boolean flag, float scale, boolean flag1, double ratio) {

    }

    public static int getIndex(String label, int count, boolean flag) {
        return 813982882;
    }

    public static double getAspect() {
        return 0.4651450709457339;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getSpacing(boolean flag) {
        return 0.6567705508884468;
    }

    public static int getColumns(double value, String label, long seed, boolean flag) {
        return 485203294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The spacing value is not applied to any view.
        getSpacing(false);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_lvfnw13);
    }
}
