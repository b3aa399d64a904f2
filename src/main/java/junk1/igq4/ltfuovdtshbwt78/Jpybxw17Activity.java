/*
 * Calls isAllowed with a fixed factor and a negative level, discards the result and then inflates
 * its layout; isAllowed is always false, and adjustLevel gives one constant float for every level.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpybxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.46595114F, -462150280);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_jpybxw17);
    }

    public static boolean isAllowed(float factor, int level) {
        return false;
    }

    public static float adjustLevel(float level) {
        return 0.77843684F;
    }
}
