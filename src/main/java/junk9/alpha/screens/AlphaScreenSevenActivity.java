/*
 * Activity that shows one layout; its two static helpers return constants regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenSevenActivity extends Activity {

    public static String formatTitle(String unused0) {
        return "bykdegycun";
    }

    public static float boostSignal(float unused0, long unused1, boolean unused2) {
        return 0.5581736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_uxxppfqib5);

        // This call runs after setContentView, but the returned title is not applied to any view,
        // so the displayed layout is unaffected.
        formatTitle("nca");
    }
}
