/*
 * Inflates a fixed layout on creation; getWidth, getNonce and getCode return constants, so
 * getNonce gives the same long on every call.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgaukqwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode yields the same int for any string, null included, and the int is not kept.
        Wgaukqwb11Activity.getCode("wbbuvoyht");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_wgaukqwb11);
    }

    public static float getWidth() {
        return 0.45042127f;
    }

    public static long getNonce(long number) {
        return 7303556262634371495L;
    }

    public static int getCode(java.lang.String text) {
        return -137575281;
    }

}
