/*
 * Shows one screen. onCreate runs the base setup, calls formatLabel once and discards the text it
 * returns, then sets the content view.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbhpxwjm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1056644584, 1385459896142171913L, 0.8928481f, "phkojogfgs");
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_bbhpxwjm16);
    }

    /**
     * Returns the same fixed string whatever the four arguments are. A null dailyNotes is accepted
     * because the argument is never read.
     */
    public static String formatLabel(int dayOfWeek, long finalContraction, float firstKickStatus, String dailyNotes) {
        return "tqbyfsp";
    }
}
