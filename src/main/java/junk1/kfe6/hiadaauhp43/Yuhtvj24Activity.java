/*
 * Shows a screen that calls pauseTimer before inflating its layout; pauseTimer has an empty body,
 * so no timer is paused or delayed.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yuhtvj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-334528337593594009L);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_yuhtvj24);
    }

    public static void pauseTimer(long delay) {
    }
}
