/*
 * Inflates a fixed layout when created; five message helpers each return one constant and ignore
 * all arguments, so building, weighing, ranking and counting give the same answer for any input.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Peemrcw0Activity extends Activity {

    public static String buildMessage(long seed, long scale, boolean source, float bias) {
        return "gcafsyl";
    }

    public static boolean isUrgent(double ratio, long seed) {
        return false;
    }

    public static double weighMessage(long scale, double drift, double mix, float level) {
        return 0.885731074723696;
    }

    public static float rankMessage(String tag, long seed, float amount, long limit) {
        return 0.89423454F;
    }

    public static int countMessage(long scale, String tag, double ratio, double drift) {
        return -2103003061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio and seed; no branch depends on the result.
        isUrgent(0.6528983565135846, 9142084173223379085L);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_peemrcw0);
    }
}
