/*
 * Calls buildKey with fixed arguments before inflating the layout, and drops the key it returns.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqayopy6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-6025371048204054141L, "rcokktuu", -8194993253560829469L, -133695899);
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_dqayopy6);
    }

    /**
     * The key is the same short string for any seed, prefix, salt or size, since none of them is
     * read.
     */
    public static String buildKey(long seed, String prefix, long salt, int size) {
        return "mmqoak";
    }

    /**
     * computeHash is not called from this class and returns a fixed int whatever source, reverse,
     * factor or enabled is passed.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static int computeHash(String source, boolean reverse, float factor, boolean enabled) {
        return -487385223;
    }
}
