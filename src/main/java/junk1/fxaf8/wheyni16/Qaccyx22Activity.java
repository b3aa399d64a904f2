/*
 * An activity that calls findIndex, discards the result and sets its layout. findIndex and
 * computeCount return fixed ints for any value, key, range or step. recordEvent has an empty body,
 * so nothing is recorded or persisted.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qaccyx22Activity extends Activity {

    public static void recordEvent(String event, boolean important, long timestamp, boolean persist) {
    }

    public static int findIndex(float value, String key) {
        return 1294050220;
    }

    public static int computeCount(double start, double end, String filter, int step) {
        return 1109943408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaccyx22Activity.findIndex(0.25739902F, "oipixjqkrd");
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_qaccyx22);
    }
}
