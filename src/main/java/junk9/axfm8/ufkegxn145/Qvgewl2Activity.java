/*
 * Shows one fixed layout on creation after asking for the dark theme's alpha, which is the same
 * fixed float whether dark is true or false.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvgewl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAlpha(true);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_qvgewl2);
    }

    public static float themeAlpha(boolean dark) {
        float alpha;
        alpha = 0.2096206F;
        return alpha;
    }
}
