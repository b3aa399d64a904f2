/*
 * Shows one layout after a static check; three checks return false for every input, one getter
 * returns a fixed int, and scheduleAlarm does nothing, so no state is kept between calls.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbsrag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlarmEnabled(-3566109365957228175L, 1403206205, "uhyo");
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_gbsrag15);
    }

    public static int getAlarmHour(String s) {
        return -1748343694;
    }

    public static boolean isAlarmSnoozed(int i, float v, boolean b) {
        return false;
    }

    public static boolean isAlarmRepeating(int i, int i1, float v, long l) {
        return false;
    }

    /**
     * Returns false for any arguments, including a null s.
     */
    public static boolean isAlarmEnabled(long l, int i, String s) {
        return false;
    }

    /**
     * Empty body: no value is stored for later calls.
     */
    public static void scheduleAlarm(float v, long l, int i) {

    }
}
