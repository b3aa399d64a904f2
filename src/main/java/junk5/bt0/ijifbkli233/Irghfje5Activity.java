/*
 * Calls drawOverlay, whose body is empty, and then sets the layout. Each of the three string
 * builders returns a fixed string and reads none of its arguments.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Irghfje5Activity extends Activity {

    public static void drawOverlay(long key, double limit, float scale, float threshold) {}

    public static String fetchHeading() {
        return "sdyxqyniry";
    }

    public static String buildBanner(int limit, long stamp, float scale) {
        return "txvj";
    }

    public static String buildFooter(double limit, int index) {
        return "lmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn: the four arguments reach an empty method, so any values are accepted.
        drawOverlay(-1285894779667550965L, 0.8729326075871373, 0.18434459F, 0.5230635F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_irghfje5);
    }
}
