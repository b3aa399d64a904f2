package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbwkwge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_xbwkwge3);
    }

    /**
     * Empty body: the arguments are accepted and nothing changes.
     */
    public static void tuneParams(float ratio, long number, boolean flag) {}

    /**
     * A constant, with no input.
     */
    public static double baseRatio() {
        return 0.48722366459266;
    }
}
