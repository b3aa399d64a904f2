/*
 * Activity that calls readOffset while being created and then shows its layout.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjnmqbjw0Activity extends Activity {

    /**
     * Starts nothing; the body is empty.
     */
    public static void startTimer() {
    }

    /**
     * Reads nothing; the same long comes back on every call.
     */
    public static long readOffset() {
        return -7294372532749778383L;
    }

    public static String buildMessage(boolean flag, String label, long base) {
        return "aangt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_hjnmqbjw0);
    }

}
