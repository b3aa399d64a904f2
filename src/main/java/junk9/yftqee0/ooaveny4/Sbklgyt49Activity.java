package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbklgyt49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not kept, and the next line needs nothing from it.
        nextSeed();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_sbklgyt49);
    }

    public static long nextSeed() {
        return -8138396297345147505L;
    }

    public static int measureDepth(double value) {
        return 1216704119;
    }
}
