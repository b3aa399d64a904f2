/*
 * Android screen that calls computeQuota in onCreate, discards the int, and inflates its layout.
 * Both static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-8504872487397046297L, true, 1047897788965602216L);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_opdkvrr7);
    }


    public static int computeSlot(int range, int scale, long precision) {
        return -435153725;
    }

    /**
     * Flags, timeout and delay are ignored; one fixed int is returned.
     */
    public static int computeQuota(long flags, boolean timeout, long delay) {
        return 478026310;
    }
}
