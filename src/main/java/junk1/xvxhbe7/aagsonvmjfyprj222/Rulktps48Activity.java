/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state and do no
 * work beyond returning a constant.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rulktps48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run first. configureSlot has an empty body,
        // so calling it before the layout changes nothing.
        super.onCreate(savedInstanceState);
        configureSlot(1867414317695279405L, 0.76302123f, "nfimgd", 0.5342055f);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_rulktps48);
    }

    public static boolean isReady() {
        return false;
    }

    public static void adjustLevel(int level, float ratio, long stamp, boolean enabled) {
    }

    public static void configureSlot(long stamp, float ratio, String label, float weight) {
    }
}
