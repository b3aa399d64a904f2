/*
 * Calls a static helper that returns a fixed string before inflating its layout. The other helper
 * returns a fixed float, whatever its four arguments are.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjvqntf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1952704028, 0.14217895f);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_jjvqntf33);
    }

    public static float measureSpacing(long input, String input2, float input3, double input4) {
        return 0.023293793f;
    }

    public static String buildPrefix(int input, float input2) {
        return "nnlfe";
    }
}
