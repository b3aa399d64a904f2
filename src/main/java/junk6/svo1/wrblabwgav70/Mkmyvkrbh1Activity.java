/*
 * Shows one screen. onCreate runs the base setup, calls isStarted and ignores the result, then
 * inflates the layout.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkmyvkrbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarted();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_mkmyvkrbh1);
    }

    /**
     * Always returns false.
     */
    public static boolean isStarted() {
        return false;
    }
}
