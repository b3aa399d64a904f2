/*
 * Screen that only inflates its layout on creation; its static helpers return fixed literals and
 * are not called from this file.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpiexf3Activity extends Activity {

    public static long topicId(long kappa) {
        return 3042270482919988944L;
    }

    public static int articleCount() {
        return 959986675;
    }

    /**
     * True for any tag and query, even when the two differ.
     */
    public static boolean matchesQuery(String tag, String query, boolean lambda) {
        return true;
    }

    /**
     * True for any nonce, NaN included.
     */
    public static boolean isExpanded(float nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle delta) {
        super.onCreate(delta);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_qpiexf3);
    }
}
