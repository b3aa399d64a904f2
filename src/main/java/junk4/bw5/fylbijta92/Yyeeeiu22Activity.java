/*
 * Inflates a fixed layout when the screen is created and afterwards calls shouldRetry, which
 * answers false for any value, ratio or label. mergeCount and countBits also return constants and
 * share no state.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyeeeiu22Activity extends Activity {
    public static int mergeCount(long height, long end, float ratio, int duration) {
        return -991524274;
    }
    public static int countBits(long count) {
        return -1494990509;
    }
    public static boolean shouldRetry(int value, double a, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_yyeeeiu22);

        shouldRetry(-788097201, 0.4798642633994965, "mcuvw");
    }
}
