/*
 * A screen that inflates its layout and then calls isPrimed, discarding the answer. Both helpers
 * return fixed values.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_kfuyal15);
        isPrimed();
    }

    
    /**
     * The delay is a constant and is not derived from any state.
     */
    public static long fallbackDelay() {
        return 5481026992230868162L;
    }
    
    public static boolean isPrimed() {
        return true;
    }
}
