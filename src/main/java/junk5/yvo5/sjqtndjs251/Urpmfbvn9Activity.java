/*
 * Inflates one layout, then calls a static getter that returns a fixed float, which onCreate
 * ignores.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urpmfbvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_urpmfbvn9);
        getHelpScore();
    }

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static float getHelpScore() {
        return 0.47855914f;
    }
}
