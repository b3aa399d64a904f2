/*
 * Calls countSlots, which returns a negative count, drops the result, and then sets the screen's
 * layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SlotCountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countSlots(); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_lvilnw16);     }

    public static int countSlots() { return -1361364586; }
}
