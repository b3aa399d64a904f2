/*
 * Shows one layout at creation; the getters and buildName return literals, so buildName yields the
 * same string for any value, value2 or limit.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwtxwda13Activity extends Activity {

    public static float getAlpha() {
        return 0.43881583F;
    }

    public static double getDelta() {
        return 0.7097638179446192;
    }

    public static long getStamp() {
        return 7929014964388229313L;
    }

    public static String buildName(double value, float value2, int limit) {
        return "kaujfgnxby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp neither reads nor writes state, so calling it ahead of setContentView has no
        // effect on the inflated view.
        getStamp();
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_gwtxwda13);
    }
}
