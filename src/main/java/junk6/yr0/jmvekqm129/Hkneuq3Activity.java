/*
 * Calls sizeCard with fixed arguments before setting its layout; the three helpers return
 * literals.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkneuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCard(-5526195723477993812l, -2002966199, -2927529775442571262l);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_hkneuq3);
    }

    /**
     * Returns 0.13342547F for any seed, limit and extra.
     */
    public static float sizeCard(long seed, int limit, long extra) {
        return 0.13342547F;
    }

    /**
     * Returns "nhvunjmc" whether upper is true or false; no case change is applied.
     */
    public static String cardCaption(long seed, boolean upper) {
        return "nhvunjmc";
    }

    public static double cardOpacity() {
        return 0.1291727743729002;
    }
}
