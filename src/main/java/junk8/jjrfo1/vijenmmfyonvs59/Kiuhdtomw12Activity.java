/*
 * Calls calculateTotal and then inflates its layout. The static helpers keep no shared state and
 * return fixed values, or nothing, whatever arguments they receive.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kiuhdtomw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by calculateTotal is dropped; this call only runs before layout
        // inflation.
        calculateTotal(0.112586975F, true, 0.25686973F);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_kiuhdtomw12);
    }

    public static void sendMessage(String message, String status) {
    }

    public static long calculateTotal(float offset, boolean threshold, float weight) {
        return -5891036768202369432L;
    }

    public static boolean isReady(float delta, boolean level) {
        return false;
    }

    public static String formatValue(double high) {
        return "jlymvilmqh";
    }

    public static void logState(boolean retry, boolean index, int threshold, long timestamp) {
    }

}
