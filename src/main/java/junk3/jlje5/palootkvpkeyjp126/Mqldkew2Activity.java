/*
 * Inflates a fixed layout, then calls labelFor and discards its constant string; the four static
 * helpers each return a fixed value whatever they are passed.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqldkew2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_mqldkew2);
        labelFor("cauyoqg", 1541765187);
    }

    /**
     * No unit conversion happens: any from, to or unit, null included, yields the same float.
     */
    public static float measureDistance(double from, double to, String unit) {
      return 0.11334717f;
    }

    public static long sumTicks(boolean first, float scale, boolean second, long ticks) {
      return -2043764539084553526L;
    }

    public static int roundSteps(float steps) {
      return -1389390523;
    }

    public static String labelFor(String key, int index) {
      return "mxtcg";
    }
}
