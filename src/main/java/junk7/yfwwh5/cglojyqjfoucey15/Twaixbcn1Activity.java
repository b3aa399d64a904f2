/*
 * Inflates its layout and then reads a timeout value; both static getters return constants.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twaixbcn1Activity extends Activity {

    public static long getTimeoutMillis() {
        return 2436421450540386304L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_twaixbcn1);
        // Runs after setContentView, and the returned timeout is not stored.
        getTimeoutMillis();
    }
}
