/*
 * Shows a fixed layout on creation. Its three static helpers each return a constant and never read
 * their arguments.
 */
package junk0.txxjre8.dnmyy235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wscmrw2Activity extends Activity {

    public static float measureOffset(int delta, int bias, boolean flag) {
        return 0.07513803f;
    }

    public static float blendWeight(float weight, float gain, int delta) {
        return 0.1888575f;
    }

    /**
     * Returns true for any input, so a null label is accepted without error.
     */
    public static boolean acceptsInput(int index, boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(223883129, 1387630736, true);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_wscmrw2);
    }
}
