/*
 * Shows one screen: onCreate calls adjustValue, which returns the same float for any input, and
 * then inflates its layout.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ryyeb2Activity extends Activity {
    public static float adjustValue(float firstRatio, String secondData) {
        return 0.90199405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        adjustValue(0.88745266F, "oha");

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_ryyeb2);
    }
}
