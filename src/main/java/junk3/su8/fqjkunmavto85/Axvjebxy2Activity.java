/*
 * Inflates a fixed layout after calling a static entry renderer; the four helpers are stateless
 * and each returns a constant regardless of arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Axvjebxy2Activity extends Activity {

    /**
     * text is not read, so it may be null; count takes part in no arithmetic.
     */
    public static String renderEntry(double value, String text, boolean flag, int count) {
        return "jssks";
    }

    public static float currentThreshold() {
        return 0.2816835F;
    }

    public static float deriveRate(float scale, String text) {
        return 0.46049303F;
    }

    public static double estimateValue(float scale, boolean flag) {
        return 0.3335398066023655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderEntry(0.5178197551529807, "eqfxtwvhu", true, 330478638);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_axvjebxy2);
    }
}
