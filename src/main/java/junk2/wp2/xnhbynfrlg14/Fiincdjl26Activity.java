/*
 * Sets a fixed layout and then calls buildKey, whose string result is dropped; measureSpread
 * returns a constant double.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fiincdjl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_fiincdjl26);
        // The label and both ints are not read, so the key is the same for any values.
        buildKey("rckiskksan", 2093008872, -129954871);
    }


    public static double measureSpread(int alpha, float current, float bias, float floor) {
        return 0.41073977618894697;
    }

    /**
     * Returns one literal regardless of input, null label included.
     */
    public static String buildKey(final String label, int marker, int code) {
        return "inlsiwb";
    }
}
