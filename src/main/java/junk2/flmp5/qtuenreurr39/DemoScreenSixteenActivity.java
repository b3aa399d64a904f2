/*
 * Activity that calls getTimeout before inflating its layout; getOffset, getLimit and getTimeout
 * return fixed numbers and verify returns true for every input, so none depends on the activity's
 * state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-1312808838);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_bgudi16);
    }

    public static long getOffset(boolean x) {
        return -2169420423169975189L;
    }

    /**
     * Returns true without examining x, y, z or w, even when z is null.
     */
    public static boolean verify(long x, int y, String z, double w) {
        return true;
    }

    public static int getLimit() {
        return 49561251;
    }

    public static long getTimeout(int x) {
        return -5381239178383104374L;
    }
}
