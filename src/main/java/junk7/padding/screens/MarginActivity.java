package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_xjbfithr6);
    }

    /**
     * The title, timestamp, value and suffix never appear in the returned string.
     */
    public static String composeHeader(String title, long timestamp, double value, String suffix) {
        return "aygs";
    }

    public static double baseMargin() {
        double margin = 0.8134176041997225;
        return margin;
    }

    /**
     * A zero total causes no division and no error, since neither float is read.
     */
    public static String formatPercent(float value, float total) {
        return "rinq";
    }
}
