/*
 * Activity that only calls through to the base class and inflates its layout. Its static helpers
 * are not invoked from onCreate: one has an empty body, and the others return fixed literals or
 * true.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxoeyctqb18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Unlike its sibling activities, this creation path runs no helper between the super call
        // and setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_uxoeyctqb18);
    }
    public static void applyWeight(final float ratio, final double first) {
    }
    public static long pickLong(final boolean seed, final int s, final long threshold) {
        return 5118231227580970375L;
    }
    public static boolean isSatisfied(final double scale) {
        return true;
    }
    public static int countInt() {
        return 1436969301;
    }
}
