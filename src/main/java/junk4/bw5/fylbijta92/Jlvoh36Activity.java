/*
 * Inflates its layout and then calls a static helper that returns a fixed string. The other helper
 * returns a fixed int for any of its inputs.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlvoh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_jlvoh36);
        buildCaption(0.6286776f, "mejc", 1158401445);
    }

    public static int pickColor(int input, long input2, int input3, long input4) {
        return -4976493;
    }

    public static String buildCaption(float input, String input2, int input3) {
        return "wqxtmwf";
    }
}
