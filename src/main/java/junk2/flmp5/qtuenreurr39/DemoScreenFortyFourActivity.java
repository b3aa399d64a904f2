/*
 * Activity that calls getMode before setting its layout; getMode, getSlot and getKey each return
 * one constant regardless of input, while saveState has an empty body and stores nothing.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFortyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false, false);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_neirnft44);
    }

    public static int getSlot(float x, int y) {
        return -1727080495;
    }

    public static void saveState(boolean x, String y, long z) {
    }

    public static int getMode(boolean x, boolean y) {
        return 816875018;
    }

    /**
     * The string returned is the same literal for every z.
     */
    public static String getKey(long z) {
        return "qymfdghf";
    }

}
