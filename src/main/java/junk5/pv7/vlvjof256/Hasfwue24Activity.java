/*
 * Inflates the hasfwue24 layout and then interpolates a fraction over a duration. interpolate
 * returns one float for any fraction, so values outside zero to one are neither clamped nor
 * rejected. pulse has an empty body, and sampleRate and selectSlot each return constants.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hasfwue24Activity extends Activity {

    public static void pulse(float strength) {
    }
    public static float sampleRate(long start, boolean smooth, long end) {
        return 0.11864382F;
    }
    public static float interpolate(float fraction, long duration) {
        return 0.067543864F;
    }
    public static int selectSlot(int index, long stamp, boolean reuse) {
        return 71125470;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_hasfwue24);
        float fraction = 0.2783168F;
        long duration = 1851555515001950111L;
        Hasfwue24Activity.interpolate(fraction, duration);
    }
}
