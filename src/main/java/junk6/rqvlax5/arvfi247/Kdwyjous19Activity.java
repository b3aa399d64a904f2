/*
 * Android screen that reads a default priority in onCreate, drops it, and inflates its layout;
 * each static helper returns a constant.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdwyjous19Activity extends Activity {

    public static int deriveSeed(int base, String salt, long timestamp) {
        return 1886074217;
    }

    public static int defaultPriority() {
        return -1379499505;
    }

    /**
     * Reports not expired for every timestamp and key, null key included.
     */
    public static boolean isExpired(long timestamp, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPriority();
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_kdwyjous19);
    }
}
