/*
 * Defines a screen whose onCreate calls buildCaption and then sets its layout. Each helper returns
 * one hard-coded value for any input, so the label, rate, limit and normalized value are the same
 * on every call.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These literal arguments have no effect, because buildCaption ignores its parameters. The
        // string it returns is not kept.
        buildCaption(0.8934480743444924, -581759670, 1497085856, 0.50715432934793);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_usbiox8);
    }

    public static String labelFor(double amount) { return "oglmxk"; }

    public static String buildCaption(double first, int start, int end, double second) { return "xgosh"; }

    public static double decayRate(long value, int count) { return 0.257865754460452; }

    public static int defaultLimit() { return 746296672; }

    public static float normalize(double amount) { return 0.5044401F; }

}
