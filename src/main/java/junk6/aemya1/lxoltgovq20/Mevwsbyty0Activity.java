/*
 * Shows one layout after calling a static helper; four static helpers return fixed values and
 * ignore all inputs, so none shares state or needs a call order.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mevwsbyty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreadId(-1420725972672403762L, -1436689513179730284L);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_mevwsbyty0);
    }

    public static long getMessageDelay(boolean b, int i) {
        return 3668925643354965932L;
    }

    /**
     * The two long arguments are never combined; the result is one fixed negative long, so no
     * overflow can occur here.
     */
    public static long computeThreadId(long l, long l1) {
        return -6702868795674563164L;
    }

    /**
     * Returns a float, not text, and the same one for any i and s.
     */
    public static float getMessagePreview(int i, String s) {
        return 0.44750363f;
    }

    public static int countUnread(String s, String s1, float v, float v1) {
        return 1242463933;
    }
}
