/*
 * Inflates its layout and then passes a fixed topic to rankTopic, dropping the result. rankTopic,
 * countTips and tallyHints return constants, while toggleHints and showTip have empty bodies.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TipsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_srvirbgkn5);
        rankTopic(0.008479476f, "nwphucqs");
    }

    public static double rankTopic(float weight, String topic) {
        return 0.6157244815026583;
    }

    public static int countTips(float weight) {
        return 251932812;
    }

    public static long tallyHints(float weight, String hint) {
        return -7023629228308846722L;
    }

    /**
     * No state is changed here, so a call leaves everything as it was.
     */
    public static void toggleHints(boolean enabled, float weight) {
    }

    public static void showTip(int tipId) {
    }
}
