/*
 * Calls a static helper that returns a fixed double before inflating its layout. Of its five
 * static helpers, one has an empty body and four return fixed values.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npkvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, "hdnjhck");
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_npkvf5);
    }

    /**
     * Reports true for any two strings, equal or not, nulls included.
     */
    public static boolean sameKey(String input, String input2) {
        return true;
    }

    public static void showMessage(String input) {
    }

    public static long lookupTimestamp(int input, String input2) {
        return 4248258608012508677L;
    }

    public static long roundDown(long input) {
        return -3266264614111717406L;
    }

    public static double scoreFor(boolean input, String input2) {
        return 0.9187627386870592;
    }
}
