/*
 * Calls blendLevel before inflating its layout and discards the float; both static helpers return
 * literals.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shrrcwmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(458399739, 1832512719);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_shrrcwmp9);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int baseCount() {
        return 2034814171;
    }

    /**
     * Returns the same float for any offset and limit.
     */
    public static float blendLevel(int offset, int limit) {
        return 0.21365881f;
    }
}
