/*
 * Calls isActive before setting the content view and ignores its result. isActive returns true for
 * either flag, and handleEvent does nothing with its code or message.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jcvgtynyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_jcvgtynyq2);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static void handleEvent(int code, String message) {
    }
}
