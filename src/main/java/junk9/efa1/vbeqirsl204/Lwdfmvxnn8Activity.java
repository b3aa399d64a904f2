/*
 * Calls scheduleEvent, which does nothing, then sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwdfmvxnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(-5805536393466788608L, 8173769692953412529L, 0.5398876596039404, -6178411010058860359L);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_lwdfmvxnn8);
    }

    /**
     * The body is empty: no event is scheduled and none of the four arguments is read.
     */
    public static void scheduleEvent(long dummyId, long dummyIds, double durationDays, long dummyOffset) {
    }

    /**
     * Takes durationDays as a long, whereas scheduleEvent takes a double, and returns one fixed
     * title.
     */
    public static String getEventTitle(long dummyId, long dummyIds, long durationDays, long dummyOffset) {
        return "leemjeat"; }
}
