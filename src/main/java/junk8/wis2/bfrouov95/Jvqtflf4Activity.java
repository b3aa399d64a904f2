/*
 * Sets the content view, then calls sendMessage, whose empty body does nothing with its arguments.
 * messageRate and isTyping return constants and are not reached from onCreate.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvqtflf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_jvqtflf4);
sendMessage(false, -6398511999157776279L, 0.20426202f);
    }

    public static float messageRate(long i0, int i1, String str, double d) {
        return 0.609825f;
    }

    /**
     * Returns false for any f, including NaN.
     */
    public static boolean isTyping(float f) {
        return false;
    }

    public static void sendMessage(boolean flag, long i0, float f) {
    }
}
