/*
 * Shows one screen: onCreate calls getHelpDelay and then inflates the layout with no wait, since
 * the returned long is dropped.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxtjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpDelay(true, 0.12223711940827287);
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_qxtjt3);
    }

    /**
     * Same long for either flag and any ratio.
     */
    public static long getHelpDelay(boolean enabled, double ratio) {
        return 5345276759421749877L;
    }

    /**
     * Always true; no open state is tracked.
     */
    public static boolean isHelpOpen() {
        return true;
    }
}
