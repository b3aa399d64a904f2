/*
 * Activity that logs a value and then inflates its layout. The logging method has an empty body.
 * The scoring, rate and qualification helpers return fixed literals, or false, whatever their
 * arguments are.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjuqh1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.9119222678827289d);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_qjuqh1);
    }
    public static double scoreText(final String score, final String label) {
        return 0.4896756844762512d;
    }
    public static float rateFloat(final long score, final boolean value, final long second) {
        return 0.102018714f;
    }
    public static boolean isQualified(final boolean base, final double level, final long second) {
        return false;
    }
    /**
     * Nothing is written here, so the value passed from onCreate is not kept anywhere after this
     * call returns.
     */
    public static void logValue(final double scale) {
    }
}
