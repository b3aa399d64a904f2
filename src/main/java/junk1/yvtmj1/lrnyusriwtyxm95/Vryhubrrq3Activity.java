/*
 * The feed helpers return fixed values whatever they are passed: isFeedStale is false for any two
 * longs, and the ranking, weight and title helpers likewise ignore their inputs.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vryhubrrq3Activity extends Activity{
    public static float rankFeed(int i, int i2, float f, double d) {
        return 0.07297057f;
    }

    public static boolean isFeedStale(long j, long j2) {
        return false;
    }

    public static float feedWeight(int i, long j) {
        return 0.849186f;
    }

    public static String feedTitle(String str, float f, double d, String str2) {
        return "jhpvqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The staleness result is dropped, so the layout is set without any refresh step.
        isFeedStale(3364434100405066471L, 960016233442173927L);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_vryhubrrq3);
    }
}
