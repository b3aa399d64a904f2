/*
 * Calls publishAlert and then inflates its layout on creation; publishAlert and logReading have
 * empty bodies, and the readings come back as fixed literals.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smtlvk1Activity extends Activity {

    public static void publishAlert(int volume, String source, long timeout, float epoch) {
    }

    public static void logReading(long sigma, long offset) {
    }

    /**
     * Returns the same int for any epoch, p and h.
     */
    public static int humidityPercent(String epoch, float p, String h) {
        return 1367257655;
    }

    public static int windSpeed(double digest, float content, String omega) {
        return 270683704;
    }

    public static float getTemperature() {
        return 0.3963884f;
    }

    @Override
    public void onCreate(Bundle version) {
        super.onCreate(version);
        // Returns at once because publishAlert's body is empty; none of the four arguments is
        // read.
        publishAlert(-799036335, "cyojxive", -6875311495317297343L, 0.2518574f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_smtlvk1);
    }
}
