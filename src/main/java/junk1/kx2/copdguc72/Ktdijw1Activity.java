/*
 * Shows a screen that inflates its layout and then calls logMessage; logMessage and flushQueue
 * have empty bodies, so nothing is written or flushed, and the remaining two helpers return fixed
 * numbers.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktdijw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kx2_copdguc72_activity_ktdijw1);
        logMessage(-245090959, "mkp", -1669703767);
    }

    public static void logMessage(int code, String text, int severity) {
    }

    public static void flushQueue() {
    }

    public static long readTimeout() {
        return 5028846758632937400L;
    }

    public static int computeBucket(double value, int window, float tolerance, long offset) {
        return -65553164;
    }
}
