/*
 * Activity that calls codeFor(true) and then inflates its layout; codeFor returns one fixed int
 * whatever flag it gets.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {
    public static int codeFor(boolean z) {
        return 952035412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        codeFor(true);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_wxacxxoht6);
    }
}
