/*
 * Displays a single layout after calling formatBio once. Every helper ignores its arguments:
 * computeVersion, computeScore, formatBio and computeRank return fixed literals, and applyChanges
 * has an empty body, so no changes are applied.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Karooagy8Activity extends Activity {

    public static long computeVersion(float ratio) {
        return -1559640168950231815L;
    }
    public static void applyChanges(int count, boolean flag, int limit, double weight) {
    }
    public static double computeScore(boolean flag, float ratio) {
        return 0.17845921085683747;
    }
    public static String formatBio(float ratio) {
        return "acvakdto";
    }
    public static float computeRank(double weight, long timestamp, double scale) {
        return 0.25309145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatBio yields the same string for any ratio, so the argument in this call has no
        // effect.
        Karooagy8Activity.formatBio(0.4094823F);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_karooagy8);
    }
}
