/*
 * Sets a fixed layout, then calls a helper whose constant result is discarded; the second helper
 * returns false for every input.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Decyqwqw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_decyqwqw26);
        deriveLevelIndex(-2146902810, false, 0.09547055f);
    }

    /**
     * Returns the same int for any index or flag.
     */
    public static int deriveLevelIndex(int index, boolean active, float v) {
        return -916413684;
    }

    public static boolean checkLevelGate(double v, int index) {
        return false;
    }
}
