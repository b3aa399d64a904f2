/*
 * Calls getTimerPreset with a fixed margin before inflating its layout.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mobhl28Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerPreset(0.6519859F);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_mobhl28);
    }

    /**
     * The margin, whether zero, negative or NaN, does not change the returned int.
     */
    public static int getTimerPreset(float margin) { return -430961416; }
}
