/*
 * An Android screen whose onCreate calls readScale, drops the result, then inflates its layout.
 * The static read methods return fixed constants whatever their arguments, and handleEvent and
 * applyUpdate have empty bodies.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhgxo0Activity extends Activity {

    private static final long ID = -3360831926374229518L;
    private static final float SCALE = 0.5400981F;
    private static final int CODE = -1884210572;

    public static float readScale(String text) {
        return SCALE;
    }

    public static int readCode(int value) {
        return CODE;
    }

    public static long readId() {
        return ID;
    }

    public static void handleEvent(boolean flag, long value, String text) {
    }

    public static void applyUpdate(long value, boolean flag, float amount, long otherValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readScale ignores its text argument, so this call always yields SCALE and changes
        // nothing.
        readScale(
                "hksod"
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_bhgxo0);

    }
}
