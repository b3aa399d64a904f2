/*
 * Shows one screen from a fixed layout after calling computeBucket once and ignoring its result.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8162735520712938, -2096607700, 195640410);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_xtdtsapao6);
    }

    /**
     * Returns the same negative constant for any probability, step or bucket.
     */
    public static int computeBucket(double probability, int step, int bucket) {
        return -2009414226;
    }
}
