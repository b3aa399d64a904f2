/*
 * An Android screen with four static helpers, one empty and three returning constants; onCreate
 * calls getSlot before inflating its layout, with no shared state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyllcph12Activity extends Activity {

    public static float sampleLevel(float level, int count, boolean flag, double ratio) {
        return 0.8666777F;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {}

    /**
     * Returns the same negative int for any index, so no bounds are checked.
     */
    public static int getSlot(int index) {
        return -2085209105;
    }

    public static float measureGain(int count, double first, double
            second) {
        return 0.68874925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(1188008467);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_yyllcph12);
    }
}
