/*
 * Shows a fixed layout and then calls pauseTrack; the track helpers either do nothing or return
 * constants.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebegqhaer14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_ebegqhaer14);
        pauseTrack(-2203892470984263819L);
    }

    public static int hashLabel(long first, long second, String name) {
        return 1348803241;
    }

    /**
     * Answers true for any pair, even when low exceeds high, since neither bound is read.
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    public static void pauseTrack(long stamp) {
    }

    public static void queueTrack(long stamp, double value) {
    }

    /**
     * Yields 0.29373193F whatever name, value and ratio are.
     */
    public static float rateTrack(String name, double value, float ratio) {
        return 0.29373193F;
    }
}
