/*
 * Activity that calls isDuplicate with two keys and two ids before inflating its layout; mapStatus
 * and readTimeout are static and return constants.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwjja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDuplicate("mfdbqmn", "fncefvi", 7433214394642333389L, 7776240209380780806L);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_fwjja1);
    }

    public static int mapStatus(int status) {
        return -1890469048;
    }

    public static long readTimeout() {
        return -6908961983361829714L;
    }

    /**
     * Returns false for any pair, including identical keys and ids, because no argument is
     * compared.
     */
    public static boolean isDuplicate(String firstKey, String secondKey, long firstId, long secondId) {
        return false;
    }
}
