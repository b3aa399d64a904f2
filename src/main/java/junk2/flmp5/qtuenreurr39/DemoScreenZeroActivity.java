/*
 * Activity that calls getName before setting its layout; isActive returns true, getDuration and
 * getName return constants for any input, and setRadius has an empty body, so no radius is stored.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(470002598, 0.41631441690442283, "nwc");
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_mfcqh0);
    }

    public static boolean isActive(int x, boolean y) {
        return true;
    }

    public static void setRadius(double radius) {

    }

    public static long getDuration(double x) {
        return -5562771632565610639L;
    }

    /**
     * None of x, y or z shapes the result, so a null z gives the same string as any other.
     */
    public static String getName(int x, double y, String z) {
        return "dar";
    }
}
