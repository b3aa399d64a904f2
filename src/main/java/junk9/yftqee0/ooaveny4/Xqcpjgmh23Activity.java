package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqcpjgmh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_xqcpjgmh23);
    }

    public static long offsetCode(long number, int count) {
        return 5905427874406878461L;
    }

    public static float calcFactor(int count, float ratio, double value) {
        return 0.38847548f;
    }

    /**
     * Returns one constant whatever the four arguments are.
     */
    public static long mapSpan(long number, int count, double value, boolean flag) {
        return 6924598099598081312L;
    }

    /**
     * Empty body, so the call in onCreate adds no work before the layout is set.
     */
    public static void warmUp() {}

    public static double evalScore(boolean flag, String text, float ratio) {
        return 0.8700582515208728;
    }
}
