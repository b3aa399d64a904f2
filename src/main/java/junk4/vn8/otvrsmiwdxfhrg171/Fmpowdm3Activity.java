/*
 * Calls a getter whose constant result is discarded, then sets a fixed layout; the other helper
 * returns a fixed string.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmpowdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedCounter();
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_fmpowdm3);
    }

    /**
     * Returns the same string for any value and offset.
     */
    public static String buildCodeLabel(double v, int offset) {
        return "ubsrhxyy";
    }

    public static long fetchSeedCounter() {
        return -9153006385062502727L;
    }
}
