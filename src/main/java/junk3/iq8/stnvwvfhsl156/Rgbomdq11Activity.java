/*
 * Shows one screen, calling scaleRatio before it inflates its layout. Each static helper returns a
 * constant written in its body and reads none of its parameters. Results therefore never vary with
 * input, and null strings cause no error.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgbomdq11Activity extends Activity {
    public static boolean isReady(double weight) {
        return true;
    }

    public static float scaleRatio(String name, String label) {
        return 0.26731354F;
    }

    public static long computeOffset(boolean flag, double weight, int value) {
        return -440320900258240276L;
    }

    public static String formatLabel(boolean flag, float scale, float count) {
        return "qnb";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("pxkqdwdtrx", "jdlsots");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_rgbomdq11);
    }
}
