/*
 * Calls trackLength and drops its float before inflating the layout. applyGain has an empty body.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Raulvpg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_raulvpg36);
    }

    /**
     * No gain is stored, so later calls see nothing of it.
     */
    public static void applyGain(float gain) {
    }

    public static float trackLength() {
        return 0.8466301F;
    }
}
