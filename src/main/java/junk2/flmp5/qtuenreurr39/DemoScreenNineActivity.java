/*
 * Activity that inflates its layout and then calls isSelected, which returns true for any
 * arguments; the other helpers likewise return fixed values and read no instance state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_oycrrwhw9);

        isSelected(true, false, .9488817687466481, 1366543657);
    }

    public static boolean isSelected(boolean x, boolean y, double z, int w) {
        return true;
    }

    public static int getSize(double x) {
        return -155753494;
    }

    public static String getStyle(int x, boolean y, float z, int w) {
        return "ctlvfurfnt";
    }

    /**
     * Static and separate from the getSeed in DemoScreenFortyOneActivity; the two return different
     * constants.
     */
    public static long getSeed() {
        return -7659394607214834306L;
    }
}
