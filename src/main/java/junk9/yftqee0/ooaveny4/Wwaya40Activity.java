package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwaya40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3303411753087736536L);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_wwaya40);
    }

    public static float scaleFactor(long number) {
        return 0.7354862f;
    }

    /**
     * All three arguments are ignored, so the index never depends on count, value or number.
     */
    public static int pickIndex(double value, int count, long number) {
        return 384053878;
    }
}
