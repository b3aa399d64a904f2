/*
 * Calls scaleOutput with a long and a scale, drops the double and then inflates its layout; the
 * static helpers are stateless.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynxfdgcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(-8352068055760622338L, 1521102901);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ynxfdgcq2);
    }

    /**
     * Does not multiply value by scale, so any pair of arguments returns the same double.
     */
    public static double scaleOutput(long value, int scale) {
        return 0.9604855401618546;
    }

    /**
     * Gives the same tag for every id and name.
     */
    public static String formatTag(int id, String name) {
        return "totty";
    }

    public static void notifyListeners(double first, float factor, double second) {
    }

    public static int getVersion() {
        return 949586288;
    }
}
