/*
 * Activity that calls isReady and then inflates its layout; isReady returns true on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_puuxkewoj38);
    }
}
