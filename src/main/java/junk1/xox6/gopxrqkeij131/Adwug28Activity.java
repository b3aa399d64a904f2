/*
 * Inflates one fixed layout when the activity is created. Both static helpers ignore their
 * arguments and return constants.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adwug28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every int, so this call cannot stop the layout from being set.
        isReady(-1998225207);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_adwug28);
    }



    public static double computeRatio(boolean flag, float offset, int offsetRatio, String time_style) {
        return 0.452961399583348;
    }

    public static boolean isReady(int e) {
        return true;
    }

}
