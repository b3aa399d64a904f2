/*
 * Invokes selectIndex with fixed arguments during onCreate, discards the index, and sets the
 * layout. The other helpers either return a literal or do nothing.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqwtpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(7932128493206617692L, false, 455874803, 0.21980518F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_xqwtpx7);
    }

    public static String describeKind() {
        return "wrhh";
    }

    /**
     * Returns the same negative int for every delta, flag, base and power.
     */
    public static int selectIndex(long delta, boolean flag, int base, float power) {
        return -62610670;
    }

    /**
     * Empty body; tag and data are not recorded anywhere.
     */
    public static void logEvent(String tag, float data) {

    }
}
