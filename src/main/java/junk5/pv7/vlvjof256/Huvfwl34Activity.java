/*
 * Asks shouldRetry about a delay, attempt, backoff and force flag, then inflates the huvfwl34
 * layout. shouldRetry answers true for every input, including the negative attempt and false force
 * used here. readWeight returns a fixed float and flush has an empty body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Huvfwl34Activity extends Activity {

    public static void flush(boolean force) {
    }
    public static boolean shouldRetry(double delay, long attempt, float backoff, boolean force) {
        return true;
    }
    public static float readWeight(long stamp, boolean cached, boolean normalize) {
        return 0.9549143F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay = 0.2618149912903073;
        long attempt = -1548757753684551708L;
        float backoff = 0.5011144F;
        boolean force = false;
        Huvfwl34Activity.shouldRetry(delay, attempt, backoff, force);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_huvfwl34);
    }
}
