/*
 * Calls dismissPanel, which has an empty body, before setting the screen's layout. Nothing else
 * happens on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PanelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); dismissPanel(true); setContentView(R.layout.junk7_lik7_yldtgill187_activity_wpkwoqmgy39);     }

    public static void dismissPanel(boolean delta) {  }
}
