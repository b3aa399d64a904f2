/*
 * Calls adjustLevels and then loads the layout. The static helpers share no state: two have empty
 * bodies and the other three return constants whatever their arguments.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhrece24Activity extends Activity {

    public static double weighValue(int index) {
        return 0.024027346671874783;
    }

    public static void adjustLevels(float scale, double offset, float threshold) {}

    public static float measureDelta(double sample) {
        return 0.011122584F;
    }

    /**
     * The body is empty and entry is never read, so a null or empty string is accepted with no
     * effect.
     */
    public static void logMessage(String entry) {}

    public static String formatTag(long tag, String prefix) {
        return "tadjpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.4005816F, 0.24067797276820657, 0.9994251F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_uhrece24);
    }
}
