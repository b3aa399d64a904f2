/*
 * Calls buildAlarmMessage with a fixed number and two strings, then inflates its layout. Four
 * static helpers return constants and snoozeAlarm has an empty body, so no state is kept between
 * calls.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mvdaxxhqs29Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlarmMessage(0.9225032822297098, "wuxutvx", "glrsld");
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_mvdaxxhqs29);
    }

    public static void snoozeAlarm(boolean flag) { /* stub */ }

    public static String getAlarmLabel() { return "djwr"; }

    /**
     * volume and weight are ignored, so the offset is the same for all inputs.
     */
    public static long computeAlarmOffset(double volume, float weight) { return 3456463609175748766L; }

    public static int getAlarmHour() { return 780811272; }

    /**
     * The message is not built from key, note or id, and null strings give the same result.
     */
    public static String buildAlarmMessage(double key, String note, String id) { return "kpuyn"; }
}
