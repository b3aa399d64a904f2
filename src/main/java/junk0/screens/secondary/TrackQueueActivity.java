/*
 * Inflates its layout and then calls nextTrackId, discarding the long it returns. queuePosition,
 * nextTrackId and priorityScore each return a fixed value, and none of them keeps a queue or any
 * other state.
 */
package junk0.screens.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TrackQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iruuq4_numuiejllb107_activity_guykfof5);

        nextTrackId();
    }

    public static long queuePosition(double progress) {
        return 763653371135135198L;
    }

    public static long nextTrackId() {
        return -2052896178944715576L;
    }

    public static float priorityScore(long timestamp, float weight, int rank) {
        return 0.5442182f;
    }
}
