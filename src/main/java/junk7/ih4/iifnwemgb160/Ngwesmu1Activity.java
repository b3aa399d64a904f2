/*
 * Calls toggleMode(true) and then inflates its layout. toggleMode keeps no state, so the call
 * changes nothing.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngwesmu1Activity extends Activity {

    public static void toggleMode(boolean enable) {
        // no-op
    }

    /**
     * Returns a fixed int for any amount and id.
     */
    public static int computeSlot(double amount, long id) {
        return 1144151943;
    }

    /**
     * Produces the same short string whatever the two ints and the flag are.
     */
    public static String formatTag(int first, boolean flag, int second) {
        return "ayyctglfu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_ngwesmu1);
    }
}
