/*
 * Activity that shows its layout and then calls clearBuffer, whose body is empty. isActive returns
 * true on every call, the two gain methods return fixed floats, and readStamp returns the
 * PAYLOAD_CONST field for any tag, null included.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjasfnpvc30Activity extends Activity {

    private final static long PAYLOAD_CONST = 3230219422629225350L;

    public static boolean isActive() {
        return true;
    }

    public static void clearBuffer() {
    }

    public static float sampleGain(long BLOCK_SIZE, int TIMEOUT_SCALE, long ORDER_MIN_ALT) {
        return 0.50403595f;
    }

    public static float blendValues(float WAIT_BUDGET_ALT, long BLOCK_SIZE, float LOSS_HINT) {
        return 0.3465408f;
    }

    public static long readStamp(String DATA_TAG) {
        return PAYLOAD_CONST;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_qjasfnpvc30);
        clearBuffer();
    }
}
