/*
 * An Android activity that inflates its layout and then calls isInRange with two positive ints;
 * the static helpers share no fields.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mblal22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_mblal22);
        isInRange(2014967464, 1400585862);
    }

    public static int hashBucket(double score, String label, long base, long limit) {
        return -1773746698;
    }

    public static boolean matchesPattern(long stamp, String pattern, float offset) {
        return false;
    }

    /**
     * Gives false for any value and limit; onCreate's call with 2014967464 against 1400585862 is
     * no exception.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }
}
