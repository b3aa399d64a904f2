/*
 * Builds three color channel values, passes them to a tint hook, then inflates the layout.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stanlodgq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float red = 0.68476933F;
        float green = 0.6393466F;
        float blue = 0.50794876F;
        applyColorTint(red, green, blue);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_stanlodgq42);
    }
    /**
     * The body is empty, so calling it changes no state; the layout is set afterwards regardless.
     */
    public static void applyColorTint(float red, float green, float blue) {
    }
}
