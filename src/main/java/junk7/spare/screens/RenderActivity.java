/*
 * Asks shouldRender, which is true for every argument, and ignores the answer. The layout is set
 * whatever it returns.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RenderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); shouldRender(0.4975872F, false, true, 0.6450365968776138); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_vsfosp20);     }

    public static boolean shouldRender(float period, boolean scope, boolean id, double duration) { return true; }
}
