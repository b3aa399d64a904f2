/*
 * Activity that calls the superclass, then getRate, then inflates its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxjltn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-981168629);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_kxjltn6);
    }

    public static void refreshView(boolean z) {
    }

    public static double getRate(int i) {
        return 0.8400478537483262d;
    }

    /**
     * Empty body; this class holds no cache, so the arguments have no effect.
     */
    public static void clearCache(int i, long j, String str) {
    }
}
