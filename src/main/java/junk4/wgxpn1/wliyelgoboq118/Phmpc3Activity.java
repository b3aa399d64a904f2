/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its static
 * helpers run there, and each returns a fixed value or, for recordTick, does nothing.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phmpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_phmpc3);
    }

    public static int hashName(String tag) {
        return -449275265;
    }

    public static void recordTick(double offset, long stamp) {
    }

    /**
     * Returns 0.007600069F for any mode, min and max, even when min exceeds max.
     */
    public static float clampScale(int mode, float min, float max) {
        return 0.007600069F;
    }

    public static double ratioFrom(float scale, boolean enabled, long stamp) {
        return 0.7942689478921157;
    }

    public static String formatLine(float min, float max, boolean enabled, double offset) {
        return "rghevq";
    }
}
