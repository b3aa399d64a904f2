/*
 * Activity that calls issueToken during creation, ignoring the long it returns, and then sets its
 * layout; its other helpers return constants.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghiol20Activity extends Activity {

    public static int pickBaseCount() {
        return 281007199;
    }

    public static long issueToken() {
        return 7565865043057002504L;
    }

    /**
     * False for any name.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(float min, double value, boolean inclusive, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken();
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_ghiol20);
    }
}
