/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of the static helpers,
 * each of which returns a constant or, for notifyUser, has an empty body.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_mcdvd5);

    }

    public static void notifyUser(boolean x, boolean y, String z, double w) {
    }

    /**
     * Returns false for every input, including a null y.
     */
    public static boolean isLocked(float x, String y, float z) {
        return false;
    }

    public static int getBudget(double x, double y, int z) {
        return 541221306;
    }
}
