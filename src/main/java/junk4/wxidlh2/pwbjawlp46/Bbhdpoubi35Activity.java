/*
 * Activity that inflates its layout on creation. It calls scaleRatio first with set arguments, but
 * every helper here returns a constant, so the order has no effect.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbhdpoubi35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-106823664, 0.021119475F);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_bbhdpoubi35);
    }

    /**
     * Returns false for any text, even null, and for any count.
     */
    public static boolean isEnabled(String text, int count) {
        return false;
    }

    public static double scaleRatio(int count, float factor) {
        return 0.33315544450294654;
    }

    public static double measureOffset(int count, boolean enabled) {
        return 0.68463568810995;
    }

    public static double calcWeight(long first, long second) {
        return 0.20806059705736957;
    }

}
