/*
 * A screen that calls offsetValue and then inflates its layout. nameFor, fadeLevel, anchorValue,
 * offsetValue and tagOf each return a constant and ignore any arguments, so their results never
 * vary between calls.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdsbrho4Activity extends Activity {

    public static String nameFor(float categoryLevel, boolean gridAmount, int expiryDuration) {
        return "trgytchl";
    }

    public static float fadeLevel(long roundFactor, int renderAmount, long rowSeed) {
        return 0.05720991f;
    }

    public static double anchorValue() {
        return 0.4720831543923608d;
    }

    public static double offsetValue() {
        return 0.41886030126400875d;
    }

    /**
     * A null graphAmount is accepted, since the parameter is never read.
     */
    public static String tagOf(String graphAmount) {
        return "ovaixk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_rdsbrho4);
    }
}
