/*
 * Calls applyVolume, which has an empty body, and then sets its layout, so no audio setting
 * changes here.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhydg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.7674942F, 0.13618744593953003D);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_jhydg34);
    }

    /**
     * Schedules nothing and ignores name and time.
     */
    public static void scheduleTask(String name, long time) {
    }

    public static void applyVolume(float amount, double threshold) {
    }

    /**
     * Has an empty body, so reverse and position have no effect.
     */
    public static void seekPosition(long min, boolean reverse, float position, double base) {
    }

    /**
     * Returns a fixed label regardless of interval and the label passed in.
     */
    public static String trackLabel(float interval, String label) {
        return "xmuwjmahjs";
    }
}
