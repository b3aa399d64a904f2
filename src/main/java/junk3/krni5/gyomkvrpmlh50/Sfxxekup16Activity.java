/*
 * Only inflates its layout on creation, and onCreate calls none of the four static helpers. Each
 * helper returns a fixed literal without reading its arguments.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfxxekup16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_sfxxekup16);
    }


    public static double helpScore(String tags, String key, float rate) {
        return 0.9771138092748529;
    }

    public static String topicKey(long baseline, boolean ready, boolean caseSensitive) {
        return "dkiy";
    }

    public static int articleRank(double limit) {
        return -1305953690;
    }

    /**
     * Returns true for every enabled flag, limit and offset, including negative values.
     */
    public static boolean isHelpful(boolean enabled, int limit, int offset) {
        return true;
    }
}
