/*
 * Shows one screen from a fixed layout after calling pickIndex and dropping the int.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IndexPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1412392465, -2109177137, 0.418217F, true);
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_ljhueh5);
    }

    /**
     * left and right are not compared, so an empty or reversed range still returns the same
     * negative index.
     */
    public static int pickIndex(int left, int right, float ratio, boolean flag) {
        return -433839893;
    }
}
