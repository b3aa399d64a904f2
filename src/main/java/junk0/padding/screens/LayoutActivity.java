/*
 * Android screen that calls the empty adjustLayout and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.87001324f, 0.5605875f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_lworwffq11);
    }

    /**
     * The body is empty, so this method cannot affect the view, which is set only after it
     * returns.
     */
    public static void adjustLayout(float threshold, float phase) {
    }
}
