/*
 * Calls sendDelay, an empty method, and then inflates the layout. The remaining helpers return
 * fixed values or do nothing, so creation has no effect beyond showing the screen.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrutnbxxp2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDelay(0.3522566f, -6214673164967167689L);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_wrutnbxxp2);
    }


    public static void clearThread() {
    }

    /**
     * Takes no input and returns 1819257073 on each call.
     */
    public static int unreadTotal() {
        return 1819257073;
    }

    public static void sendDelay(float score, long lower) {
    }

    public static double typingLevel(int bias, float rate) {
        return 0.8854391837771132;
    }
}
