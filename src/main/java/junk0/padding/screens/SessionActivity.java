/*
 * Android screen that calls readSessionId before inflating its layout and discards the result. All
 * five static helpers return fixed values and ignore every parameter.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId("qrbjmy", false, -2448802993537247863L);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_konxs9);
    }

    public static int computeMaxLevel(int version, int ratio) {
        return -366497335;
    }


    public static float computeFactor(double top, String sample, String rate) {
        return 0.46231353f;
    }

    public static float computeGain(float base, boolean mode, double bias) {
        return 0.13245809f;
    }

    public static long readTokenId(boolean option, int index, String window) {
        return -3406062398303967895L;
    }

    /**
     * No session is looked up: offset, radius and mask are not read, and the same long is always
     * returned.
     */
    public static long readSessionId(String offset, boolean radius, long mask) {
        return -5569590959210440636L;
    }
}
