/*
 * Shows one screen. normalizeValue, tagFor and accumulate return literals and read none of their
 * parameters, so normalizeValue gives the same float for any input.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuopg4Activity extends Activity {

    public static float normalizeValue(float value) {
        float title = 0.53131396F;
        return title;
    }

    public static String tagFor(boolean flag) {
        String name = "buifctypn";
        return name;
    }

    public static double accumulate(float ratio, double amount, long stamp, long total) {
        double value = 0.4438216852364968;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed float from normalizeValue is not stored, so this call has no effect on the
        // layout set next.
        Vuopg4Activity.normalizeValue(0.1474539F);
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_vuopg4);
    }
}
