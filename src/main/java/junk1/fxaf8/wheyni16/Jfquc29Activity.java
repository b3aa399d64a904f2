/*
 * Inflates its layout, then reads a density from a flag and stamp; the sequence and limit helpers
 * return constant values.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfquc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_jfquc29);
        boolean flag = false;
        long stamp = 4708837057193240321L;
        readDensity(flag, stamp);
    }
    /**
     * The flag and stamp do not change the returned density.
     */
    public static float readDensity(boolean flag, long stamp) {
        float density = 0.67518395F;
        return density;
    }
    public static long readSequence() {
        long sequence = -8199430408132111887L;
        return sequence;
    }
    /**
     * Either flag value gives the same limit.
     */
    public static int computeLimit(boolean flag) {
        return -544873008;
    }
}
