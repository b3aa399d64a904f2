/*
 * Android screen that calls a ratio helper at creation and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
    
    
    /**
     * Returns one constant for every factor passed in.
     */
    public static double scaleRatio(double factor) {
        double value = 0.7467518679828892;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.scaleRatio(0.20137616375927414);
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_qjxbkk7);
    }
}
