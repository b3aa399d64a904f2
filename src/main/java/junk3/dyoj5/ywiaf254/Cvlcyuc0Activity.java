package junk3.dyoj5.ywiaf254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvlcyuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dyoj5_ywiaf254_activity_cvlcyuc0);
        setWindow(7078599791016944033L, 2602639198608931373L);
    }

    /**
     * Returns one constant long, not a measured time.
     */
    public static long getElapsed() {
        return 4637962242041477735L;
    }

    /**
     * Both delay and ttl are ignored, and no window is stored.
     */
    public static void setWindow(long delay, long ttl) {
    }

    /**
     * Returns the same string for any prefix, start, flag or ttl.
     */
    public static String formatTag(String prefix, int start, boolean offset, long ttl) {
        return "weuxdll";
    }
}
