/*
 * Calls checkThreshold, which is true for any input, and discards the result before setting the
 * layout. trackProgress has an empty body, and baselineMillis returns the same positive long each
 * time.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkThreshold(1897055465, true, 0.9034806007350892); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_mprnmeogg22);     }

    public static boolean checkThreshold(int content, boolean period, double enabled) { return true; }
    public static void trackProgress(float signal, long size, double name) {  }
    public static long baselineMillis() { return 548586839890262714L; }
}
