/*
 * Android screen that calls describeValue before inflating its layout, ignoring the string it
 * returns; sendMessage and logEvent have empty bodies, and the other helpers return fixed values
 * independent of their parameters.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvdcvr22Activity extends Activity {

    public static String describeValue(double value) {
        return "qlvi";
    }

    public static void sendMessage(String channel, String label, String suffix, boolean cached) {
    }

    public static void logEvent(float base, long factor, boolean weight, String scale) {
    }

    public static int pickIndex(long value, int count, double mode) {
        return -976667999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        describeValue(0.7027721617572613);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_lvdcvr22);
    }
}
