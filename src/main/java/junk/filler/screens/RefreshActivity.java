/*
 * Defines a screen whose onCreate only inflates a layout. The static refresh method has an empty
 * body and is not called from onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_smfmfuhf7);
    }

    public static void refresh() { }

}
