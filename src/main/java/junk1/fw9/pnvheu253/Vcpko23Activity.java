/*
 * On creation, reads a margin and then inflates the layout; both static helpers return fixed
 * floats.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcpko23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_vcpko23);
    }
    /**
     * The flag is not read; either value gives the same margin.
     */
    public static float readMargin(boolean flag) {
        float margin = 0.047788978F;
        return margin;
    }
    public static float readPadding() {
        float padding = 0.7456695F;
        return padding;
    }
}
