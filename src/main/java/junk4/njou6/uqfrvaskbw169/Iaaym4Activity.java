/*
 * Activity that queries a readiness check before setting its layout. The check returns false on
 * every call and the level helper returns a constant, so neither depends on any state.
 */
package junk4.njou6.uqfrvaskbw169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iaaym4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_njou6_uqfrvaskbw169_activity_iaaym4);
    }
    public static boolean isReady() {
        return false;
    }
    public static int levelInt() {
        return 141509795;
    }
}
