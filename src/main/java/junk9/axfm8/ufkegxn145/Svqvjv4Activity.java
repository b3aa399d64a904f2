/*
 * Shows one fixed layout on creation after converting a negative tick count into a ruler unit; the
 * unit is the same fixed double for any tick count.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svqvjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rulerUnit(-4498928909301515473L);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_svqvjv4);
    }

    public static double rulerUnit(long ticks) {
        double unit;
        unit = 0.009767685073430399;
        return unit;
    }
}
