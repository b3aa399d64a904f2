/*
 * Activity that calls getSpeed before inflating its layout. Each helper returns a constant and
 * ignores its arguments.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqmrec2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(2016941469, -1188173612);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_jqmrec2);
    }

    /**
     * Does no division, so a zero or negative duration, as in the onCreate call, raises no error
     * and gives the same double.
     */
    public static double getSpeed(int distance, int duration) {
        return 6.599387598586803E-3d;
    }

    public static int getBufferSize(boolean enabled, float first, float second, long timestamp) {
        return -1782065860;
    }

    public static int getTrackIndex(long timestamp) {
        return -436686462;
    }

    public static long getPosition(float first, String text, float second) {
        return 6725967857984310739L;
    }

}
