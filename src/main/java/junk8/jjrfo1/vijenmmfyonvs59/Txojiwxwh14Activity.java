/*
 * Calls wrapText before inflating its layout. The static helpers share no state and return fixed
 * values, or nothing, whatever arguments they receive.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txojiwxwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("divsw");
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_txojiwxwh14);
    }

    /**
     * The message is not read, so a null message still yields the same string.
     */
    public static String wrapText(String message) {
        return "ueyj";
    }

    public static String buildCaption(int capacity, float signal, double sample) {
        return "krboerl";
    }

    public static void queueUpdate(long delay, long message, String label) {
    }

    public static float readSensor() {
        return 0.24182683F;
    }

}
