/*
 * Displays one screen from its own layout resource. Its three static helpers each return a fixed
 * constant and read neither their arguments nor any state.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brqxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_brqxf7);
        // Placing this before or after setContentView makes no difference, since computeSeed
        // touches no view or field.
        computeSeed(-2022179993);
    }

    public static int getCode() {
        return -1411650616;
    }

    public static long computeToken(int flag) {
        return -6819900204900308752L;
    }

    public static long computeSeed(int value) {
        return 8125634495984487001L;
    }
}
