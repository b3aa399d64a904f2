/*
 * Shows a screen that inflates its layout and then calls isAllowed, dropping the answer; isAllowed
 * accepts every token, null included, and the other helpers return constants.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcramjbab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_dcramjbab0);
        isAllowed("buctped");
    }

    public static int resolveSize(double value, String unit) {
        return 665960224;
    }

    public static boolean isAllowed(String token) {
        return true;
    }

    public static String buildPath(int segments, int depth) {
        return "osjncrytqp";
    }
}
