/*
 * Activity that calls computeSlot before setting its layout.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Niinp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.09244705435603962);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_niinp19);
    }

    /**
     * Returns the same int for any value, including NaN.
     */
    public static int computeSlot(double value) {
        return 1885501614;
    }

    /**
     * Returns the same float for any timeout, zero or negative included.
     */
    public static float readShare(long timeout) {
        return 0.11051494F;
    }

}
