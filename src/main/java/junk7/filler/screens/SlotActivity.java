/*
 * Calls resetSlot with an int before setting the layout. Both resetSlot and logEvent have empty
 * bodies, so creation changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetSlot(-1627556299); setContentView(R.layout.junk7_lik7_yldtgill187_activity_wjoelep28);     }

    public static void logEvent(float mode, String signal, boolean index) {  }
    public static void resetSlot(int segment) {  }
}
