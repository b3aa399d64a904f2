/*
 * Calls weightOf with two strings and a negative long, ignoring its constant double, then sets the
 * layout. ratioLabel likewise returns a fixed float for any state and size.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weightOf("yeydwex", -3842849764301695438L, "nwjprqsy"); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_vdxjrbi21);  }

    public static float ratioLabel(double state, String size) { return 0.43514472F; }
    public static double weightOf(String content, long enabled, String name) { return 0.8951784277004406; }
}
