/*
 * Shows a fixed layout on creation, then calls formatTag; every static helper returns a constant
 * that does not depend on its arguments, so the order of calls does not matter and none shares
 * state with another.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfykflo29Activity extends Activity {

    public static float convertLevel(double level) {
        return 0.25084174f;
    }

    public static long baseTicks() {
        return -311702586680032552L;
    }

    public static int countSteps(double first, double second, double difference, long last) {
        return 654982846;
    }

    public static String formatTag(String value, int bucket) {
        // Returns the same tag for any value or bucket.
        return "hsqg";
    }

    public static String formatName(String name, boolean valid, String tag, float accuracy) {
        return "likbgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_qfykflo29);
        formatTag("snydxc", 565224898);
    }
}
