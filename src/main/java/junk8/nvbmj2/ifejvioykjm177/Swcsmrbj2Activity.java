/*
 * Calls scaleFactor with fixed inputs on creation, discards the result and inflates the layout.
 * The three helpers return constants and share no state.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swcsmrbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.2723834F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_swcsmrbj2);
    }

    /**
     * Returns a negative constant, so any caller treating it as a size gets a value below zero.
     */
    public static int sizeLimit() {
        return -976102231;
    }

    public static float scaleFactor(boolean flag, float value) {
        return 0.6430676F;
    }

    /**
     * Returns false for any t.
     */
    public static boolean isReady(long t) {
        return false;
    }
}
