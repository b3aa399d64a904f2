/*
 * Activity that inflates its layout and then calls formatLabel, which returns a fixed string
 * whatever text or number it receives.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxagknxm10Activity extends Activity {
    /**
     * Neither str nor i affects the result.
     */
    public static String formatLabel(String str, int i) {
        return "vbao";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_lxagknxm10);
        formatLabel("idsr", 1907102473);
    }
}
