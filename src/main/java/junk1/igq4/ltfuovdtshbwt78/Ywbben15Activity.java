/*
 * Calls buildPrefix with an id, a name and two flags, discards the string and then sets its
 * layout; the three static helpers share no state and return fixed values.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywbben15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(755248722, "stfnkdw", true, false);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ywbben15);
    }

    public static double weightOf(boolean flag, float factor) {
        return 0.5360513565048736;
    }

    public static float fractionOf(String text, float factor) {
        return 0.8542707F;
    }

    /**
     * No part of id or name appears in the result, so every call returns the same prefix.
     */
    public static String buildPrefix(int id, String name, boolean first, boolean second) {
        return "djtxk";
    }
}
