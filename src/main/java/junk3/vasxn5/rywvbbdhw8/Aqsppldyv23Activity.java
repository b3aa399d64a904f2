/*
 * Calls resolveRoomId with a fixed note and flag, then inflates its layout. The four static
 * helpers return fixed numbers that depend neither on their arguments nor on each other.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqsppldyv23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoomId("pwtshcgyvo", 3558877381980638472L);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_aqsppldyv23);
    }

    public static long getLastSeenStamp(float height, double volume) { return -8648019068916029001L; }

    /**
     * The note may be null or empty and the flag may be any long; the result stays the same.
     */
    public static long resolveRoomId(String note, long flag) { return -4464165234669369507L; }

    public static int countUnreadBadges(int x, int b, double p) { return 356804290; }

    /**
     * reverse does not change the level: true and false give the same float.
     */
    public static float computeTypingLevel(long timeout, long cap, long flag, boolean reverse) { return 0.89012444F; }
}
