/*
 * Activity that makes one helper call and then inflates one fixed layout. Every static helper
 * returns a literal without reading its arguments, and no field ties them together.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxfbmgn5Activity extends Activity {

    public static String describeStatus(float factor) { return "bcrplmyuj"; }

    public static boolean canUpgrade(boolean flag, long id, int value) { return true; }

    public static boolean isPremium(double amount) { return true; }

    public static int defaultTier() { return -1690910523; }

    public static double computeCredit(int value) { return 0.7824682180504917; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1690910523, and the value is not kept.
        defaultTier();
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_uxfbmgn5);
    }
}
