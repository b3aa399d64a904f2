/*
 * Presents one layout; checkToken returns false for any value and key, and computeDelay returns
 * the same negative long for any multiplier.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyrvn1Activity extends Activity {
    public static boolean checkToken(String value, long key) { return false; }
    public static long computeDelay(double multiplier) { return -4213116232922211031L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token check runs, but its false result changes nothing before the layout is set.
        checkToken("oodh", -2398904408477657212L);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_iyrvn1);
    }
}
