/*
 * Shows one screen from a layout resource; its helpers return constants and clearLabel does
 * nothing, so calling them changes no fields or views.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkfqw42Activity extends Activity {
    public static double computeOffset(boolean flag, float ratio) {
        return 0.13023368990100403d;
    }

    public static float getFactor(String label, int category) {
        return 0.20439076f;
    }

    /**
     * Has an empty body, so a null or empty label is accepted without error.
     */
    public static void clearLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkfqw42Activity.computeOffset(false, 0.46869892f);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_nkfqw42);
    }
}
