/*
 * Activity that calls mixWeight with fixed arguments on creation, drops the float, and then shows
 * its layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Draogvid1Activity extends Activity {
    public static float mixWeight(boolean enabled, long weight) {
        return 0.5897615F;
    }

    /**
     * Returns the same count for any text, so null or empty input yields no error.
     */
    public static int countChars(String text) {
        return 1245021453;
    }

    public static double defaultRatio() {
        return 0.6403345144220861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, 8380024171455874690L);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_draogvid1);
    }
}
