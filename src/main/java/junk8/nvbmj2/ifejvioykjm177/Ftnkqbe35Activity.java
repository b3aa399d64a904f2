/*
 * Activity that calls readCounter on creation and then inflates its layout; of its five static
 * helpers, adjustLevel has an empty body and the other four return fixed literals.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftnkqbe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_ftnkqbe35);
    }

    /**
     * Returns the same string for any message, including null or empty.
     */
    public static String decorateText(String message) {
        return "tgvau";
    }

    public static long readCounter() {
        return 1815058897035374059L;
    }

    public static void adjustLevel(boolean modeless, float mask) {

    }

    public static long computeSum(String alias, int sign) {
        return 636926327036379796L;
    }

    public static int computeTotal(double count, float offset, String label, boolean status) {
        return 109447626;
    }

}
