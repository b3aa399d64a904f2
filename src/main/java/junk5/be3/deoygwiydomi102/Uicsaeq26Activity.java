/*
 * Loads a single layout after one call to encodeStamp. The helpers share no state: encodeStamp and
 * quantizeAmount return constants, and flushBuffers does nothing.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uicsaeq26Activity extends Activity {

    public static long encodeStamp(double sample) {
        return 593336548433474505L;
    }

    public static int quantizeAmount(double ratio) {
        return -1770934466;
    }

    public static void flushBuffers() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample value cannot change the outcome, because encodeStamp ignores its argument.
        encodeStamp(0.5719771510493922);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_uicsaeq26);
    }
}
