/*
 * Sets a fixed layout and then calls the reset helper; the start and reset helpers have empty
 * bodies and the class holds no fields, so no timer state exists, and the limit helper returns a
 * fixed long.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kscqx16Activity extends Activity {
    public static long timerLimit(float index, int base, long max, long step)
    {
        return 5966744268661676046L;
    }

    public static void startTimer()
    {
    }

    public static void resetTimer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_kscqx16);
        resetTimer();
    }
}
