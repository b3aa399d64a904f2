/*
 * Reads an index from a fixed int before inflating its layout; the visibility check returns false
 * for all inputs.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yubfif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1495389872;
        readIndex(index);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_yubfif7);
    }
    public static boolean isVisible(double value, boolean flag, String label) {
        return false;
    }
    /**
     * The argument has no effect on the returned int.
     */
    public static int readIndex(int color) {
        return -284071831;
    }
}
