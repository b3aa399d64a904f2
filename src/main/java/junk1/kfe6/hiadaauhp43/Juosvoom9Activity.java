/*
 * Inflates one layout, then calls deviceRatio and discards the double. The three void device
 * helpers have empty bodies, and deviceRatio returns a constant for any index.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juosvoom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_juosvoom9);
        deviceRatio(1806150809);
    }

    /**
     * No gain is applied, because the body is empty.
     */
    public static void applyDeviceGain(float first, double gain, float second) {
    }

    static public void linkDevice(long r, String name) {
    }

    static public void labelDevice(float value, String label) {
    }

    public static double deviceRatio(int index) {
        return 0.8307294004992254;
    }
}
