/*
 * Calls showOverlay before inflating one layout. showOverlay has an empty body, so it draws
 * nothing and changes no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, which Android requires before any other setup.
        OverlayActivity.showOverlay(true, 0.7984174F, -1116289824);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_kxqyu34);
    }

    public static void showOverlay(boolean multiplier20 , float brightness83 , int normalIntensity4 ) {
    }
}
