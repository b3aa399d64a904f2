/*
 * Calls versionName, which returns a fixed short string, and then inflates the activity's single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VersionNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionNameActivity.versionName();
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_wqikcgjxr8);
    }

    /**
     * Takes no input, so each call returns the same text.
     */
    public static String versionName() {
        String countHolder28 = "cxn";
        return countHolder28;
    }
}
