/*
 * Inflates its layout first and only then calls countSteps, whose result is not kept. Each static
 * helper returns a fixed literal and reads none of its parameters, so null strings or any numbers
 * give the same value.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ouibu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if super.onCreate is skipped, so it stays first.
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_ouibu6);

        countSteps();
    }

    public static int countSteps() {
        return -1453052239;
    }

    public static double estimateWeight(String text, long value) {
        return 0.23522234188548197;
    }

    public static float pickLevel(String first, String second, boolean flag, double value) {
        return 0.2747075F;
    }

    public static long sumTicks(double value, int first, long ticks, int second) {
        return 5943114579169420797L;
    }

    public static long deriveToken(float value, boolean flag) {
        return -698885963699688270L;
    }
}
