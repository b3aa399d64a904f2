package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2467735902850325903L);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_qxoisgurt2);
    }

    public static double toRatio(long value) {
        return 0.8792249884269578;
    }

    public static double weighText(String text, float weight) {
        return 0.8922696865058584;
    }

    /**
     * from and to are never interpolated, so swapping them, or passing start equal to end, returns
     * the same long.
     */
    public static long interpolateTime(float start, float end, long from, long to) {
        return 2935909479531598287L;
    }

    /**
     * Zero or negative steps cause no division, because the value is not quantized at all.
     */
    public static int quantize(double value, int steps) {
        return 1473987278;
    }

    /**
     * Always reports false, even for a value far above limit.
     */
    public static boolean isOverLimit(long value, double limit) {
        boolean over = false;
        return over;
    }
}
