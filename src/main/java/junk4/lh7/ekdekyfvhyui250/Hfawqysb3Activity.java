/*
 * Activity that calls sendPacket with constant flag, offset, rate and id during onCreate, then
 * sets its layout; sendPacket, clearQueue and logEvent have empty bodies, while lookupCode and
 * encodeLabel return literals.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfawqysb3Activity extends Activity {

    /**
     * Empty body, so the call in onCreate does nothing beyond evaluating its arguments.
     */
    public static void sendPacket(long flag, double offset, int rate, String id) {
    }

    public static long lookupCode(double value, String code, String format) {
        return 3239326069638648038L;
    }

    public static String encodeLabel(long level, int budget) {
        return "ony";
    }

    public static void clearQueue() {
    }

    public static void logEvent(float priority, int weight, String action, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket(1783840733224876156L, 0.42616401047371866, 280863384, "ihwu");
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_hfawqysb3);
    }

}
