/*
 * Inflates a fixed layout on creation and does nothing else.
 */
package junk4.cgnlja6.aywcsa79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrpmqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgnlja6_aywcsa79_activity_nrpmqy7);
    }

    /**
     * An end before the start, the all-day flag and the title do not change the constant result.
     */
    public static float getCalendarSpan(int startMinutes, int endMinutes, boolean allDay, String title) {
        return 0.66632134f;
    }
}
