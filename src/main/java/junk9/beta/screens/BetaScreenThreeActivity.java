/*
 * Screen activity that inflates one layout. scoreMetric, matchPattern and readWeight return
 * constants whatever they receive, with matchPattern always true, while clearFlags and logEvent
 * return at once without storing or logging anything. onCreate calls matchPattern before
 * setContentView and ignores the match result.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaScreenThreeActivity extends Activity {

    public static double scoreMetric(int unused0, float unused1, int unused2, long unused3) {
        return 0.28434808149484037;
    }

    public static boolean matchPattern(float unused0, boolean unused1, String unused2) {
        return true;
    }

    public static float readWeight(String unused0) {
        return 0.5126263f;
    }

    public static void clearFlags(long unused0, boolean unused1, boolean unused2, boolean unused3) {
        return;
    }

    /**
     * Writes nothing to any log.
     */
    public static void logEvent(long unused0, String unused1, boolean unused2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.10953927f, true, "tkauab");
        setContentView(R.layout.junk9_gutldx3_kvexvttovecwus69_activity_rrnhbkphe0);
    }
}
