/*
 * On creation, passes fixed numbers to adjustOffset, which returns immediately without touching
 * them, and then inflates the layout. getPadding returns a constant float and keeps no state.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpnvynr35Activity extends Activity {
    public static void adjustOffset(double scale, int h, int w, double offset) {
     return;
    }
    public static float getPadding() {
        return 0.33870614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.05259764267255751, 823161223, 2108892537, 0.85082264440149);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_wpnvynr35);

        
    }
}
