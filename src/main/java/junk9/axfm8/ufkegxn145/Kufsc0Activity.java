/*
 * Sets a fixed layout and then converts a raw float into a meter reading, which is the same fixed
 * double whatever the raw value is.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kufsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_kufsc0);
        meterReading(0.28037947F);
    }

    public static double meterReading(float raw) {
        double reading;
        reading = 0.18443800997195203;
        return reading;
    }
}
