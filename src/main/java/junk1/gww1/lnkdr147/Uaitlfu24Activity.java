/*
 * Calls mixValues before inflating its layout, without keeping the float it returns. None of the
 * static helpers read their parameters: each non-void one returns a fixed constant and clearCache
 * has an empty body, so calling them in any order has the same effect.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uaitlfu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.3509717f, "vqpkdciyo", -4121916310292147020L, "yck");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_uaitlfu24);
    }

    public static float pickLabel(String s, String t, boolean b) {
        return 0.3536811f;
    }

    public static void clearCache() {
    }

    public static float mixValues(float f, String s, long l, String u) {
        return 0.17064667f;
    }

    public static long nextId(boolean b) {
        return 2296709861791842915L;
    }
}
