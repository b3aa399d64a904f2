/*
 * Activity that calls isVisible with fixed numbers and then inflates its layout.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrpmni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(361532008, 707378297540576101L, 5.834994679046114E-1d, 6152087271161206969L);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_hrpmni3);
    }

    /**
     * Returns true for every count, ratio and pair of longs, so it never filters anything out.
     */
    public static boolean isVisible(int count, long first, double ratio, long second) {
        return true;
    }

}
