/*
 * Shows one fixed layout when the screen is created, first calling a static helper that yields a
 * constant string.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkkwpbbs0Activity extends Activity {

    /**
     * Ignores code, flag and scale; every call gives the same literal.
     */
    public static String computeLabel(int code, boolean flag, float scale) {
        return "rbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-645859167, true, 0.32722747F);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_dkkwpbbs0);
    }
}
