/*
 * An Android screen that asks for a timeout, drops the result, and then shows its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efcxsqrv9Activity extends Activity {

    /**
     * Yields one tag for every combination of arguments.
     */
    public static String makeTag(float value, double factor, long stampMic, boolean enabled) {
        return "htr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(996586711);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_efcxsqrv9);
    }

    /**
     * Returns the same negative value for any input.
     */
    public static long timeoutMillis(int value) {
        return -4846612427834761933L;
    }
}
