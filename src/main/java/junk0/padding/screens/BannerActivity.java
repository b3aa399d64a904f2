/*
 * Android screen whose onCreate calls the empty showBanner and then inflates its layout. The other
 * static helpers return fixed numbers and never look at their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.17819393f, -1520441608);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_aebos18);
    }


    public static long readDuration(int offset, double delay) {
        return 4142556190003719164L;
    }

    /**
     * The body is empty: the ratio and scale passed from onCreate are not read, and this method
     * displays nothing.
     */
    public static void showBanner(float ratio, int scale) {
    }


    public static float computeWeight(double retry) {
        return 0.8242048f;
    }

    public static double computeTotal(double factor, double index, int length) {
        return 0.27819616451614204;
    }
}
