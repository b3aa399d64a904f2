/*
 * Activity that calls logMessage before inflating its layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjmmybrt39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(false, "rpwwxrpcp");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_gjmmybrt39);
    }

    /**
     * Gives the same negative int for any window, verified flag and mask.
     */
    public static int computeOffset(int window, boolean verified, float mask) {
        return -1367133306;
    }

    /**
     * Empty body: neither the flag nor the id, null included, produces output or changes state.
     */
    public static void logMessage(boolean enabled, String id) {

    }

}
