/*
 * Only inflates a fixed layout when created. The three static helpers are not called here, and
 * each returns a constant.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adopsp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_adopsp12);
    }

    public static double scoreText(String text){
        return 0.8372739026810507;
    }

    /**
     * Returns the same double for any from, to and steps, so a steps value of zero causes no
     * division.
     */
    public static double interpolate(double from, double to, int steps){
        return 0.4259056962711223;
    }

    public static float boostLevel(boolean first, boolean second, double level, String label){
        return 0.11041933f;
    }

}
