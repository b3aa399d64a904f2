/*
 * Calls pushEntry with literal values before inflating a fixed layout. pushEntry has an empty
 * body, and the other static helpers return hard-coded values without reading their arguments, so
 * nothing is stored between calls.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbeunec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEntry(655648197, 0.45034924486546846, "iihxmdkwbn", 1402442026);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_mbeunec0);
    }

    public static long convertToStamp(double value) {
        return 8986737081955402210L;
    }

    /**
     * Nothing is recorded here, so the key, weight, name and count are dropped.
     */
    public static void pushEntry(int key, double weight, String name, int count) {
    }

    public static float weightOf(String first, String second, float factor) {
        return 0.9526894f;
    }

    public static String nameLabel() {
        return "xijdljtr";
    }
}
