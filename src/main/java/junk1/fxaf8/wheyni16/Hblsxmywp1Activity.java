/*
 * Reads a constant float offset through a static helper, then inflates its layout.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hblsxmywp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_hblsxmywp1);
    }
    public static float readOffset() {
        float offset = 0.52860886F;
        return offset;
    }
}
