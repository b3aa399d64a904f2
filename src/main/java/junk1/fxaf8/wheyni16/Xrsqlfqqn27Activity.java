/*
 * An activity that only sets its layout when it is created. formatCode and computeChecksum return
 * fixed values for any case flag, value, seed or data, and isLocked returns false on every call.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrsqlfqqn27Activity extends Activity {

    public static String formatCode(boolean upperCase, double value) {
        return "igee";
    }

    public static long computeChecksum(boolean strict, float seed, String data) {
        return -3321567686087186129L;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_xrsqlfqqn27);
    }
}
