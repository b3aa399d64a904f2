/*
 * Shows its layout in onCreate after calling resetTimer, an empty method, so that call changes
 * nothing. The other two helpers return fixed floats for any input.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Semldj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8102657085592543717L);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_semldj2);
    }

    /**
     * Its body is empty; offset is neither stored nor checked.
     */
    public static void resetTimer(long offset) {}

    /**
     * Returns one float literal for any base, offset, flag or salt.
     */
    public static float scaleValue(long base, long offset, float flag, float salt) {
        return 0.22263259f;
    }

    public static float adjustGain(boolean invert, float flag, double salt) {
        return 0.08716297f;
    }

}
