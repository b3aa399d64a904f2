/*
 * Activity that calls getRetries before setting its layout and ignores the int. The speed getter,
 * pause and the enabled check keep no state, and pause has an empty body.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwslxxk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(682743969627118740L);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_gwslxxk32);
    }

    public static float getSpeed(float factor) {
        return 0.32332057f;
    }

    public static void pause() {
    }

    /**
     * Never reads value, so every call returns the same positive int.
     */
    public static int getRetries(long value) {
        return 1694770837;
    }

    /**
     * Returns true for any factor and flag.
     */
    public static boolean isEnabledFor(float factor, boolean flag) {
        return true;
    }

}
