/*
 * Android screen that calls buildToken, discards the string, and inflates its layout. The other
 * helpers return constant booleans or have empty bodies.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1734615085086949344L);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_sigscgk8);
    }


    public static boolean isActive(long radius, double top, double depth, int limit) {
        return true;
    }

    /**
     * The baseline is not read; the same literal is returned on each call.
     */
    public static String buildToken(long baseline) {
        return "ykvoctxf";
    }

    public static void recordSample(double top, double offset, float step, int amount) {
    }

    public static boolean isLocked() {
        return false;
    }
}
