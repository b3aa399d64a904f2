/*
 * onCreate calls hashValue on a float literal and then inflates the layout. Each static helper
 * returns a literal, except applyDelta, which does nothing, and no fields are shared.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashValue(0.532604F);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_arlouyefo27);
    }

    public static double sampleWeight() {
        return 0.540899176839177;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applyDelta(int itemCount, long tag, boolean group, double rate) {

    }

    /**
     * Returns the same long whether limit is true or false.
     */
    public static long computeStamp(boolean limit) {
        return 3359391756675618873L;
    }

    public static float readLevel(long queue) {
        return 0.96201575F;
    }

    /**
     * The sample is not mixed into the result, so every float yields the same long.
     */
    public static long hashValue(float sample) {
        return 6539443343961072770L;
    }

}
