/*
 * Calls isReady, which always returns false and has no side effects, then inflates the screen's
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isReady();
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_pnuqqsqw42);
    }

    public static boolean isReady() {
        return false;
    }

}
