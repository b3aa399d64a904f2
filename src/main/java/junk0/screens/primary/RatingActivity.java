/*
 * Calls toMillis before inflating its layout and ignores the result. Each of the five static
 * methods returns a single constant, so none of them converts, weighs or scores anything from its
 * arguments.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.37210238f);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_nwpbutqyo6);
    }

    /**
     * The seconds argument is not read, so 0.37210238 and any other float give the same result.
     */
    public static long toMillis(float seconds) {
        return -7578790972972514505L;
    }

    public static double measureWeight(float value, long count, boolean enabled) {
        return 0.0643084246461102;
    }

    public static double estimateRating(long first, long second, float weight, String label) {
        return 0.6610029994311759;
    }

    public static double scoreItem(String name, int count, boolean enabled) {
        return 0.9834903105743275;
    }

    public static long buildKey(double seed, String name, boolean first, boolean second) {
        return -6955591390266853909L;
    }
}
