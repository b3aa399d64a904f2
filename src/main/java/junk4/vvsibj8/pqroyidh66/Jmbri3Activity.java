/*
 * Sets the layout, then calls journalRatio and discards its constant float. journalWeight likewise
 * returns a fixed double for every stamp, label and flag, so neither helper reflects the screen's
 * state.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmbri3Activity extends Activity {

    public static float journalRatio() {
        return 0.23725408f;
    }

    public static double journalWeight(int stamp, String label, boolean enabled) {
        return 0.7074028023133071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_jmbri3);

        journalRatio();
    }
}
