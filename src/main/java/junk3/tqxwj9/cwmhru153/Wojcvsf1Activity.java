/*
 * Calls computeNotifyDelay with fixed values, then inflates the screen's layout. Each of the four
 * static helpers returns a constant, so shouldNotify and isQuietHour give true for any argument.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wojcvsf1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyDelay(242790850, 0.7088789714097439, 0.86668825F);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_wojcvsf1);
    }

    /**
     * priority, ratio and flag are not read, so the delay is the same negative long for any
     * inputs.
     */
    public static long computeNotifyDelay(int priority, double ratio, float flag) { return -4791157802503592098L; }

    public static boolean shouldNotify(boolean day, boolean enabled) { return true; }

    public static float getBadgeAlpha(double offset, boolean muted) { return 0.7468315F; }

    public static boolean isQuietHour(double ratio) { return true; }
}
