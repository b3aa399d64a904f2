/*
 * Sets the layout before calling readOpacity, which only returns a constant and touches no view,
 * so swapping the two calls would change nothing. pickIndex and readSpeed are likewise stateless.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlgsaw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_nlgsaw10);
        readOpacity();
    }

    /**
     * The same index comes back whatever base, limit, count and offset are.
     */
    public static int pickIndex(long base, int limit, long count, int offset) {
        return 1831313763;
    }

    public static float readOpacity() {
        return 0.52961266f;
    }

    public static float readSpeed() {
        return 0.51814073f;
    }

}
