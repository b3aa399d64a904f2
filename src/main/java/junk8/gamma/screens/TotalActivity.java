/*
 * Android screen that calls fetchTotal, ignores the int and inflates its layout. fetchTotal
 * returns a constant rather than summing anything. acceptInput and isThresholdMet return true for
 * every argument, so no input is ever rejected.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TotalActivity extends Activity {
    public static int fetchTotal() {
        return 1134006557;
    }

    public static boolean acceptInput(long count, String channel, boolean amount, float key) {
        return true;
    }

    public static boolean isThresholdMet(float key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk8_hddf3_hicdmvomir118_activity_kobxkvx5);
    }
}
