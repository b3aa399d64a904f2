/*
 * Screen activity that inflates one layout; ratio and scaleFactor return fixed values, the latter
 * ignoring its int argument.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenOneActivity extends Activity {

    public static double ratio() {
        return 0.6525504494405998;
    }

    public static float scaleFactor(int unused0) {
        return 0.7117894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale factor is computed and discarded before the layout is set.
        scaleFactor(-1315669541);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_covmqd8);
    }
}
