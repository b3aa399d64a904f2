package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbryqi11Activity extends Activity {
    public static int countMatches(boolean enabled, String type, int costY) {
        return 132756320;
    }
    /**
     * Returns true for every width, slot, stage and factor, and because stage is never compared,
     * null is accepted too.
     */
    public static boolean matchesPattern(int width, long slot, String stage, double factor) {
        return true;
    }
    public static float deriveWeight(boolean marker, int count, long slot, int width) {
        return 0.33125174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_wbryqi11);

        matchesPattern(-2142712316, -6146196053278764787L, "gjpbqqe", 0.0064373990904240674);
    }
}
