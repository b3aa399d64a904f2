/*
 * Shows one layout after calling a parameterless helper whose integer result is ignored; the
 * remaining static methods either return a literal or do nothing.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eabbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal();
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_eabbu16);
    }

    /**
     * All three parameters are ignored, so a null string argument reaches no code.
     */
    public static String formatTag(int r, String k, boolean h) {

        return "kjosuj";
    }

    public static float sampleLevel(boolean q, long r, float f) {
        return 0.3720835F;
    }

    public static int fetchTotal() {
        return 376637958;
    }

    /**
     * Empty body; calling it records nothing.
     */
    public static void recordEvent(int k, double n) {
    }
}
