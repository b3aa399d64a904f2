/*
 * Displays one layout and afterwards calls isMatch, which returns false for any name, ratio and
 * flags. That result is not kept, so nothing else depends on it.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrvghaau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_mrvghaau9);
        isMatch("bvmcdwho", 0.078828475582298, false, false);
    }

    public static boolean isMatch(String name, double ratio, boolean limit, boolean theme) {
        return false;
    }
}
