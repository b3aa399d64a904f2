/*
 * Activity that calls getLevel before inflating its layout; getQuota and getLevel return fixed
 * ints for any input, and setTimestamp has an empty body, so no timestamp is stored.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(.8489991127801749);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_mmlneh17);
    }

    public static int getQuota(boolean x, double y, boolean z) {
        return 1542015024;
    }

    public static int getLevel(double x) {
        return -680020186;
    }

    /**
     * No field is written, so later calls to any method here see no change.
     */
    public static void setTimestamp(long x) {

    }
}
