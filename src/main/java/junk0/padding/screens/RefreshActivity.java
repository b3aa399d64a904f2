/*
 * Android screen that calls the empty refreshView and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_cgkwfcm5);
    }

    /**
     * The body is empty; nothing is refreshed.
     */
    public static void refreshView() {
    }
}
