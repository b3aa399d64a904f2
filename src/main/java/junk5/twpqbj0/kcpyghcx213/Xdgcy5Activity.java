/*
 * Calls parseAmount on a literal string, then loads its own layout as the screen content; the
 * other static helpers are not called here.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xdgcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("sowvjlcqer");
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_xdgcy5);
    }

    public static float readOffset(double position, boolean absolute) {
        return 0.95401365F;
    }

    public static float calcWeight(double base, long count, double factor, int mode) {
        return 0.13439506F;
    }

    public static java.lang.String getHeading() {
        return "oilmwooa";
    }

    /**
     * The text is never read, so null or empty input gives the same fixed result as any other
     * string.
     */
    public static double parseAmount(java.lang.String text) {
        return 0.676263307772421;
    }
}
