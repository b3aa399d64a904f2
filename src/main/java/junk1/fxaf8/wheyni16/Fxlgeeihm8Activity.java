/*
 * Builds a name from a fixed stamp and label before inflating its layout.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxlgeeihm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -682766782350116573L;
        String label = "tqjypdrf";
        buildName(stamp, label);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_fxlgeeihm8);
    }
    /**
     * Returns the same string for any stamp and label, null label included.
     */
    public static String buildName(long stamp, String label) {
        return "lgydhycd";
    }
}
