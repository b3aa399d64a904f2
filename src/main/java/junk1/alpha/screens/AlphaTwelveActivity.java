/*
 * A screen that checks a threshold and then shows its layout; the result of the check is
 * discarded.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6235510418257696, 1266294767);
        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_xkmlxcea12);
    }

    
    /**
     * Returns true for every offset and scale, so no input, not even zero or a negative value,
     * fails the check.
     */
    public static boolean checkThreshold(double offset, int scale) {
        return true;
    }
}
