/*
 * Shows a fixed layout on creation; estimateLoad and measureSpan return constants regardless of
 * scale, base, key or stamp, and onCreate discards the load it computes.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mulomjqn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.19439214f, 0.8684518555847719, "rdwvp", -2727776311756633930L);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_mulomjqn6);
    }

    public static double estimateLoad(float scale, double base, String key, long stamp) {
      return 0.8332915586730381;
    }

    /**
     * A zero count or a null key produces the same long.
     */
    public static long measureSpan(String key, int count, float scale, double base) {
      return -778752659460040134L;
    }
}
