/*
 * Activity that calls describeState with literal values, discards its fixed string result, then
 * inflates its layout.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukhqn4Activity extends Activity {

    /**
     * Returns the same string for any token, flag and stamp.
     */
    public static String describeState(long token, boolean active, long stamp) {
        return "leg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6925226255169081753L, false, -231888370107403502L);
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_ukhqn4);
    }
}
