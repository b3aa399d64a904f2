package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyjypw5Activity extends Activity {
    public static float calcScore(double factor, String label, boolean on, long workload) {
        return 0.99095726f;
    }
    public static double baseRate() {
        return 0.44238432355611457;
    }
    public static boolean isEligible(long total, double label, double factor) {
        return true;
    }
    public static String formatTitle(boolean toggle) {
        return "guou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_gyjypw5);

        // Runs after setContentView, but calcScore touches no view or field, so moving it before
        // the layout call would change nothing.
        calcScore(0.4516351297839304, "yctuj", false, 4583198142748300940L);
    }
}
