/*
 * Activity that calls buildSummary and then inflates its layout; the four static helpers read no
 * fields, and each returns a fixed string or int whatever its arguments.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyrxnmgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4111986231967939, true, true, 0.92568964F);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_yyrxnmgw3);
    }

    public static String formatEvent(long offsetValue, String centroidCode) {
        return "kqo";
    }

    public static String describeId(long maxQualityIndex) {
        return "chgmvpb";
    }

    /**
     * The count is the same positive int for any flags, payload, offset or mask.
     */
    public static int countSpan(boolean streamsHandler, long payload, float userOffset, long mask) {
        return 1737172831;
    }

    public static String buildSummary(double position, boolean tag, boolean sidebandDataInManifest, float win) {
        return "yflpjgvk";
    }
}
