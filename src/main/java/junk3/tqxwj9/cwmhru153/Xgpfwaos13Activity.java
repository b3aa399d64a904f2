/*
 * Calls parseWalletId on a fixed key, then inflates its layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgpfwaos13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWalletId("hvaogguhis");
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_xgpfwaos13);
    }

    public static double getBalanceRatio(boolean pending) { return 0.5410367020814089; }

    /**
     * The key is not parsed, so a null or empty key returns the same long and throws nothing.
     */
    public static long parseWalletId(String key) { return -4537999363426102922L; }
}
