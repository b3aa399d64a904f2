/*
 * Activity that calls score with a fixed string before setting its layout; score and isReady
 * return constants for any input, and update has an empty body.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score("crkmmgf");

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_ariraalv13);
    }

    /**
     * The string is never read, so score gives the same double for null or any text.
     */
    public static double score(String x) {
        return .31261841094306210;
    }

    public static boolean isReady(int x, double y) {
        return false;
    }

    public static void update(double x, boolean y, String z, long w) {
    }
}
