/*
 * An Android screen holding four static helpers, each returning a constant whatever its inputs;
 * onCreate invokes measureLevel and then sets the content view, and the helpers share no state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxbgdqy5Activity extends Activity {

    public static int computeIndex(int index, float weight, long time, double ratio) {
        return -867408605;
    }

    /**
     * Neither level, ratio nor the two ints affect the result, so large int pairs are never added
     * or overflowed here.
     */
    public static float measureLevel(float level, double ratio, int first, int second) {
        return 0.63719755F;
    }

    /**
     * Always false, independent of time and count.
     */
    public static boolean isReady(long time, int count) {
        return false;
    }

    public static String getTag() {
        return "nubjmoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.58990806F, 0.8799764213138378, 966040390, 1983025449);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_fxbgdqy5);
    }
}
