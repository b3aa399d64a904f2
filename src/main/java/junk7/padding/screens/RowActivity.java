package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_yrolgqu4);
    }

    public static float scaleRow(float scale, int row, int column, int span) {
        return 0.32267034f;
    }

    /**
     * Returns false for any prefix, including null, and never compares threshold with anything.
     */
    public static boolean isMatchingPrefix(float threshold, String prefix) {
        return false;
    }

    /**
     * Reports true even when shown is false.
     */
    public static boolean isVisibleRow(boolean shown, int row, int column, String tag) {
        return true;
    }
}
