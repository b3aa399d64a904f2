/*
 * Shows one screen from a fixed layout after calling nextSequence once and discarding its long.
 */
package junk5.catalog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(-937411257);
        setContentView(R.layout.junk5_rxlqkx7_apefbnd123_activity_qgppt4);
    }

    /**
     * Ignores id, so repeated calls return the same value rather than advancing.
     */
    public static long nextSequence(int id) {
        return -7778854364773848265L;
    }
}
