/*
 * Calls computeShare and then inflates the layout. Each helper returns one literal, and
 * recordSample has an empty body, so none of them keep state between calls.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekubkovua12Activity extends Activity {

    /**
     * Both samples are dropped because the body is empty, and nothing is recorded anywhere.
     */
    public static void recordSample(float first, float second) {
    }

    public static String buildKey(double value) {
        return "joqvmus";
    }

    public static int computeTotal(long time, boolean enabled, boolean flag, float ratio) {
        return 1531325266;
    }

    public static double computeShare(int count, double value, boolean enabled, int index) {
        return 0.23144643055624892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for these arguments as for any others, and that value is not
		// stored.
		computeShare(92777042, 0.6634141551692477, false, -194007958);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ekubkovua12);
    }
}
