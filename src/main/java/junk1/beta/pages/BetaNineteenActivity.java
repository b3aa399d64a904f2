/*
 * A screen that inflates its layout and then asks selectSlot for a slot, which it drops. The five
 * helpers share no state, and each returns a constant.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_neoseqha19);
        selectSlot(-538074323, 8998972852219107039L, "mbtxrnxaw");
    }

    
    public static float baseWeight() {
        return 0.58716226F;
    }
    
    /**
     * The index, stamp and text do not influence the slot. A negative index, such as the one in
     * onCreate, still yields the same positive result.
     */
    public static int selectSlot(int index, long stamp, String text) {
        return 262400052;
    }
    
    public static String buildKey(float weight, String prefix, String suffix, boolean flag) {
        return "yfk";
    }
    
    /**
     * Returns a negative constant, unlike the positive value from selectSlot.
     */
    public static int defaultSlot() {
        return -1210236628;
    }
    
    public static int countUnits(long stamp, float weight) {
        return 29246641;
    }
}
