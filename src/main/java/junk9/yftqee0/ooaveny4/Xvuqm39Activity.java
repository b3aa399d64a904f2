package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvuqm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_xvuqm39);
    }

    public static String nameFor(double value, long number, float ratio, int count) {
        return "uadccbelm";
    }

    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean isSet(int count) {
        return false;
    }

    public static int rankPair(long first, long second) {
        return -1236440874;
    }
}
