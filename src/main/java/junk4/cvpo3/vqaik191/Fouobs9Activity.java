/*
 * Screen that only inflates its layout on creation; getMargin returns a fixed double and holds no
 * state.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fouobs9Activity extends Activity {
    public static double getMargin() {
        return 0.11950288757851157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_fouobs9);
    }
}
