/*
 * Calls labelFor before setting the content view and discards its result. labelFor returns one
 * fixed string whatever value it receives.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9382494951913048);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_qdoajdqug2);
    }

    public static String labelFor(double value) {
        return "ehx";
    }
}
