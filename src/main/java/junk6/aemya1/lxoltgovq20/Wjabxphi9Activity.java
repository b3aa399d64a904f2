/*
 * Inflates one layout, then calls an empty static method; the other helpers return constants or do
 * nothing, so no reminder state is kept.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjabxphi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_wjabxphi9);
        // Does nothing, so the values passed here are not stored anywhere.
        scheduleReminder(-2001327173, 2098092659091774788L, 1571276352);
    }

    public static float getReminderWeight() {
        return 0.43079048f;
    }

    public static long getReminderDelay(int i, boolean b) {
        // Returns one fixed negative long for any i and b.
        return -9072561037403534137L;
    }

    public static void dismissReminder() {

    }

    public static String getReminderLabel(String s) {
        // Ignores s, so a null input still returns the same string.
        return "brdedfld";
    }

    public static void scheduleReminder(int i, long l, int i1) {

    }
}
