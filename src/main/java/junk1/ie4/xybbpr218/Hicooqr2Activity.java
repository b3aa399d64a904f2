/*
 * Inflates one screen after calling lookupValue, whose result is not kept. lookupValue returns one
 * fixed long and formatCode one fixed string whatever they receive, and checkAccess always returns
 * false whatever flags are passed.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hicooqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupValue("svjmtqnbed", -2040678810, 0.3405512f);
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_hicooqr2);
    }

    public static boolean checkAccess(float f, String s, boolean b, boolean c) {
        return false;
    }

    public static long lookupValue(String s, int i, float f) {
        return -1319787568189984436L;
    }

    public static String formatCode(double d, double e, double f, long l) {
        return "vofn";
    }
}
