/*
 * Shows a single screen whose layout is set in onCreate. Each helper on the class is static and
 * reads none of its parameters. Each one either returns a fixed literal or does nothing, so no
 * state passes between them.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Akwxoocro7Activity extends Activity {

    public static void logEvent(String name, long stamp) {
    }

    public static String buildLabel(long stamp, double low, double high) {
        String base = "rtevtsfpr";
        return base;
    }

    public static String formatSummary(float ratio, int count) {
        String base = "xpiicilj";
        return base;
    }

    public static void applyDelay(long delay, int retries) {
    }

    public static int computeCode() {
        int code = -948483845;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode always yields the same int and changes nothing, so calling it before
        // setContentView does not affect the layout.
        Akwxoocro7Activity.computeCode();
        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_akwxoocro7);
    }
}
