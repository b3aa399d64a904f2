/*
 * Activity whose onCreate calls buildCaption before inflating its layout; its five static helpers
 * each return one fixed string, double or long, never reading their parameters, and share no
 * state.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Loqdga43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption has no side effects, so running it before setContentView does not change
        // what the layout shows.
        buildCaption(-280632788, "pdum", 0.8668864241540144, 0.25799978F);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_loqdga43);
    }

    public static String formatTag(double min, double rate, double mask, int size) {
        return "pfpwodnuow";
    }

    public static double scaleRatio(boolean active, boolean labeled, float minSupport, boolean anchored) {
        return 0.8638971300449616;
    }

    public static String buildCaption(int flags, String seed, double min, float ratio) {
        return "rxgo";
    }

    public static String labelRange(int uplinkTotalMb, int downlinkTotalMb, long training, long numValue) {
        return "jdjbgp";
    }

    public static long hashTokens(int rounds, String offsetX, String epsilon, float ratio) {
        return 137323797665530225L;
    }
}
