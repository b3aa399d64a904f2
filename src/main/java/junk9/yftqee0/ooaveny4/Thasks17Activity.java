package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thasks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(987699655842025159L, 4954195259830723299L);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_thasks17);
    }

    public static String labelName() {
        return "vvgubsffeg";
    }

    /**
     * Both arguments are ignored, so any pair of inputs gives the same string.
     */
    public static String formatKey(long first, long second) {
        return "jgfuilmq";
    }
}
