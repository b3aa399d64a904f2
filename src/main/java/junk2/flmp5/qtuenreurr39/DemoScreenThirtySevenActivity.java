/*
 * Activity that calls isEnabled before setting its layout; isEnabled always returns true, isValid
 * always returns false, and countItems returns a fixed int without counting anything.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThirtySevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_ccqsesshe37);
    }

    /**
     * Neither x nor y is checked, so a null y still gives false.
     */
    public static boolean isValid(long x, String y) {
        return false;
    }

    public static int countItems(boolean x, double y, double z, float w) {
        return -257978538;
    }

    public static boolean isEnabled() {
        return true;
    }
}
