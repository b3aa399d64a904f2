/*
 * Inflates its layout and then calls scoreBand. Every helper returns a fixed literal regardless of
 * arguments, so values such as retryLimit or isPaused never change at run time.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlvllqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_dlvllqg18);
// The start and end passed here are not compared or ordered. The call returns the same double for
// any range, and the result is discarded.
scoreBand(518179488, -5917568078916432684L, 8741553271047122432L);

    }
    
    /**
     * Always the same positive int; nothing bounds or updates it.
     */
    public static int retryLimit() {
        return 1082210236;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double scoreBand(int index, long start, long end) {
        return 0.6572506229585235d;
    }

    /**
     * Returns the same float for any pair of ints, including zero.
     */
    public static float mixRatio(int first, int second) {
        return 0.224069f;
    }

    public static String encodeTag(double value, long timestamp, int index, double scale) {
        return "taaaiwrlkx";
    }

}
