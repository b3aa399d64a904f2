/*
 * Calls computeProgress and then shows the single layout.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oiaschg26Activity extends Activity {

    /**
     * Returns the same fraction between zero and one on every call and takes no input.
     */
    public static double computeProgress() {
        return 0.9116763942046989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress();
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_oiaschg26);
    }
}
