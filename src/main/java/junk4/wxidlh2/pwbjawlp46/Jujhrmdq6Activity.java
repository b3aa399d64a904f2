/*
 * Activity that calls setDuration before inflating its layout. No field holds the duration, so
 * resetTimer and getElapsed cannot see it.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jujhrmdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(306509026);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_jujhrmdq6);
    }

    /**
     * Returns a fixed float for all inputs, including a negative count.
     */
    public static float getElapsed(boolean enabled, int count, long timestamp, double ratio) {
        return 1.6985339E-1f;
    }

    public static void resetTimer() {
    }

    public static void setDuration(int duration) {
    }

}
