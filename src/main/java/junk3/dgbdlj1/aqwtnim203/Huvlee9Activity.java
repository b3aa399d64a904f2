/*
 * Calls scheduleReminder with two literal ints before inflating its layout. The method's empty
 * body schedules nothing and keeps no state.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Huvlee9Activity extends Activity {
    public static void scheduleReminder(int index, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-228488631, -837201982);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_huvlee9);
    }
}
