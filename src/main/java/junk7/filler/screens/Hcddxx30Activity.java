/*
 * Screen that calls selectMode with false before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcddxx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_hcddxx30);
    }

    public static double readOffset() {
        return 0.811353701891861;
    }

    /**
     * Returns the same int for true and false, so the flag does not pick a mode.
     */
    public static int selectMode(final boolean token) {
        return 1089826246;
    }
}
