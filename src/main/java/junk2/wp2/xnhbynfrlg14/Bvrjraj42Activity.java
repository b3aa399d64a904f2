/*
 * Calls timeoutMillis, dropping its negative long, then sets a fixed layout; no state is kept.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvrjraj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_bvrjraj42);
    }


    /**
     * Always returns the same negative long; it takes no input.
     */
    public static long timeoutMillis() {
        return -5164569176966299477L;
    }
}
