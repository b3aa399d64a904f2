/*
 * Activity that inflates one layout. getBaseline and mapValue return constants, mapValue ignoring
 * all four arguments, and releaseSlot returns without freeing anything.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GammaScreenFiveActivity extends Activity {

    public static void releaseSlot(int unused0) {
        return;
    }

    public static double getBaseline() {
        return 0.16534278333041297;
    }

    public static float mapValue(long unused0, String unused1, long unused2, double unused3) {
        return 0.7192844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is fetched and discarded between restoring state and setting the layout.
        getBaseline();
        setContentView(R.layout.junk9_hof5_igkfcxqknuk22_activity_ovylhr6);
    }
}
