/*
 * Calls computeScore with literal values before loading its layout; getRetryCount is not called
 * here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxeosny27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6648613512779339981L, "pple", -1546137875708992289L);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_cxeosny27);
    }

    public static int getRetryCount(boolean enabled) {
        return 981599195;
    }

    /**
     * points and bonus are not added together, so extreme values cannot overflow, and category may
     * be null.
     */
    public static double computeScore(long points, java.lang.String category, long bonus) {
        return 0.5580053514980721;
    }
}
