/*
 * Inflates a single layout as the screen after calling measureLag. Each helper returns one
 * literal: measureLag gives the same double for any delta, and isNearZero returns true even for
 * large avg values or NaN.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfoxjm25Activity extends Activity {
    public static float readDelta(){ return 0.020243764F; }
    public static double sampleAngle(){ return 0.15676477834404867; }
    public static double measureLag(long delta){ return 0.25655705278359164; }
    public static boolean isNearZero(double avg){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This negative delta gives the same result as any other value would.
        measureLag(-2873771361258311442L);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_xfoxjm25);
    }
}
