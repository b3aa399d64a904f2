/*
 * Calls isVisible and then sets the layout. Each helper returns a fixed literal, and isVisible
 * always reports true.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idoxnnq4Activity extends Activity {

    /**
     * The name is not read, so passing null neither throws nor changes the returned float.
     */
    public static float computeNoise(int count, boolean enabled, String name) {
        return 0.18045801F;
    }

    public static double computeDelta(boolean enabled, float ratio, int count, boolean flag) {
        return 0.46273042092639105;
    }

    public static float computeBase() {
        return 0.57992166F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * A count of zero does not cause a division, because this average is a literal and not a
     * computed value.
     */
    public static double computeAverage(double value, long time, int count) {
        return 0.6992720582862043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_idoxnnq4);
    }
}
