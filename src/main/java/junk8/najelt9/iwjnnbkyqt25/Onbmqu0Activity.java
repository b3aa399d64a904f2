/*
 * Displays a fixed layout; computeSeed, computeMean and buildKey read none of their parameters, so
 * even a null label passed to buildKey still yields the same literal.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onbmqu0Activity extends Activity {

    public static long computeSeed(double ratio, int limit, long count) {
        return -8100838975679149620L;
    }

    public static double computeMean(boolean flag, float value, double value2) {
        return 0.3723061370008136;
    }

    public static String buildKey(String label, boolean toggle, boolean flag, double ratio) {
        return "ksnfrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_onbmqu0);
        // Called after the layout is set; the ratio, limit and count literals do not reach the
        // returned long.
        computeSeed(0.24572108694714367, 1608865055, 1052544524471662276L);
    }
}
