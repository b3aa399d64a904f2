/*
 * Activity that calls clearQueue before setting its layout. The class has no queue field, so the
 * call changes nothing. The filter and block checks return fixed booleans for any input.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wydofa36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_wydofa36);
    }

    /**
     * Returns true regardless of the two floats, the text or the index.
     */
    public static boolean isFiltered(float factor, float factor2, String text, int index) {
        return true;
    }

    public static boolean isBlocked(int index) {
        return false;
    }

    public static void clearQueue() {
    }

    public static float getThreshold() {
        return 0.62097f;
    }

}
