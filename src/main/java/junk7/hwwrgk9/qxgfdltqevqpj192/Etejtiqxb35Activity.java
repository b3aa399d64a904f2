/*
 * Shows one screen from its layout; the static helpers return fixed values or, like flushQueue,
 * have empty bodies, and no field ties them together.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Etejtiqxb35Activity extends Activity {
    public static long hashPair(String first, String second) {
        return 2904653753716155491L;
    }

    public static long elapsedMillis(float x, boolean paused) {
        return 8666010223275649063L;
    }

    public static int clampLevel(boolean enabled) {
        return -935092243;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so it drains nothing; the call comes before the layout but
        // does not affect it.
        flushQueue();
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_etejtiqxb35);
    }
}
