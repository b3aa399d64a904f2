/*
 * Activity that inflates its layout, then calls sizeOf with two fixed strings, a seed and a ratio,
 * discarding the double result.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtymhnw14Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_vtymhnw14);
        sizeOf("hxinxpoqoc","avl",-1581255417978402971L,0.5423681981511125);
}

    public static float opacityFor(long stamp) {
        return 0.15646344f;
    }

    public static double sizeOf(String label, String tag, long seed, double ratio) {
        // Constant; label and tag may be null without effect, as neither is read.
        return 0.09469995594306257;
    }

    public static String nameFor(long stamp, float scale) {
        return "epspauagmq";
    }
}
