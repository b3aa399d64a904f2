/*
 * Activity that inflates its layout and then calls measureBubble. Every helper returns a fixed
 * value and keeps no state, so nextMessageId yields the same id on each call.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itgav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_itgav15);
        measureBubble("xktogurmio", 8.882047E-1f);
    }

    public static float measureBubble(String text, float factor) {
        return 5.7464445E-1f;
    }

    public static float computeOffset(float first, float second, double ratio) {
        return 0.1845414F;
    }

    public static long nextMessageId(boolean enabled, int count, String text, long timestamp) {
        return 5424029147242919463L;
    }

    /**
     * Has an empty body, so nothing is queued for it to flush.
     */
    public static void flushMessages() {
    }

}
