/*
 * Creating the screen first calls logEvent, which returns without using its label, code or ratio,
 * and then inflates the layout. packTimes and pickCode each return a fixed number for any input
 * and keep no state.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkhxnqe24Activity extends Activity {
    public static void logEvent(String label, int code, float ratio) {
     return;
    }
    public static long packTimes(String label, String text, double scale, long delta) {
        return -7475547992767911931L;
    }
    public static int pickCode(int code, String tag, boolean enabled, double rate) {
        return 1057093797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jieluqxrgd", -1305476855, 0.5230414F);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_xkhxnqe24);

        
    }
}
