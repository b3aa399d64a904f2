/*
 * Calls checkRange before inflating its layout; checkRange returns false for every buffer,
 * threshold and tick, including a threshold above tick, as it compares nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(7030638560352866503L, -1480331016, 819734697);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_jbplxu2);
    }

    public static boolean checkRange(long buffer, int threshold, int tick) {
        return false;
    }
}
