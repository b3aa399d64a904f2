/*
 * Activity that calls spanLength and then inflates its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {
    public static float blendAlpha(int i, float f, float f2) {
        return 0.40878963f;
    }

    public static long spanLength(int i) {
        return 8824351593055442207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the call does not change the layout.
        spanLength(-201013040);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_vobdxhcp13);
    }
}
