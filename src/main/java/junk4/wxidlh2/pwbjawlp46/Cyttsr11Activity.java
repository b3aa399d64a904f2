/*
 * Activity that calls getRetryCount before inflating its layout. The helpers use no state and
 * return constants regardless of input.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyttsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_cyttsr11);
    }

    public static int getRetryCount() {
        return 1_537_934_366;
    }

    public static float readThreshold(boolean enabled, int count) {
        return 0.8152895F;
    }

    /**
     * Gives false for every user, password and factor, including null strings.
     */
    public static boolean validateCredentials(String user, String password, float factor) {
        return false;
    }

}
