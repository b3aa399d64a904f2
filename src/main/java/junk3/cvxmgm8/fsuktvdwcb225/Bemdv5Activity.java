/*
 * Sets up one screen by calling an empty static method and then inflating its layout; each other
 * static helper returns a literal and touches no state.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bemdv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8871819644762464);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_bemdv5);
    }

    /**
     * Both string arguments are ignored, and the same literal comes back for any input, including
     * null.
     */
    public static String buildLabel(String j, String h) {
        return "vaylsyufln";
    }

    /**
     * Has no body, so the value onCreate passes in has no effect.
     */
    public static void applyOffset(double z) {
    }

    public static long readTimestamp() {
        return 2908405910921676963L;
    }

    public static int computeIndex(float r,
                            int b, float e, double a) {
        return -679623656;
    }

    public static boolean checkLimit(double h, long m) {
        return false;
    }
}
