/*
 * Calls gainFor with a string, a float and a double, ignoring its constant result, then sets the
 * layout. isSelected returns true even when false is passed, and the other helpers return fixed
 * numbers for every input.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class GainLookupActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gainFor("iabsjuml", 0.2459212F, 0.07511128411428081); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_rrxibdp8);     }

    public static int slotCount(int phase, long delta) { return 1348751052; }
    public static float gainFor(String enabled, float weight, double optimized) { return 0.97736186F; }
    public static long tickOffset(double pressed, float flag, boolean size) { return 4770095532540172833L; }
    public static boolean isSelected(boolean selected) { return true; }
}
