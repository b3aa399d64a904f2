/*
 * Reads a fixed category string and then inflates the layout. confidence returns a constant float
 * and never reads its parameters, so null text or any doubles give the same result.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpgnin16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_bpgnin16);
    }
    public static float confidence(String text, double value, boolean flag, double value2){ return 0.31788206F; }
    public static String category(){ return "fifxctvnvj"; }
}
