/*
 * A screen that weighs a step and then inflates its layout, dropping the weight. The five static
 * helpers share no state and return fixed numbers.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStep(-307210536, "udbxiiyxq", 0.22911876683722998);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_yjvvxnwr18);
    }

    
    /**
     * A negative step, such as the one in onCreate, is accepted; step, text and ratio do not
     * change the returned weight.
     */
    public static float weighStep(int step, String text, double ratio) {
        return 0.11536443F;
    }
    
    public static double baseRatio() {
        return 0.2825032002419129;
    }
    
    /**
     * The count is a fixed negative number, independent of text and ratio.
     */
    public static int countHits(String text, double ratio) {
        return -1919571024;
    }
    
    public static float meterLevel(double ratio, String text) {
        return 0.5008824F;
    }
    
    /**
     * The value is not clamped against any bound; every float, including NaN, yields the same
     * double.
     */
    public static double clampRatio(float value) {
        return 0.0817042824927392;
    }
}
