/*
 * Inflates its layout and then calls a static delay computation that returns one fixed int for any
 * long amount. A second static method returns a fixed long.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evbdtdffc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_evbdtdffc10);

        computeDelay(9189460889336623207L);
    }

    public static int computeDelay(long amount) {
        return 1742422369;
    }

    public static long getTimestamp() {
        return -5403130695404571449L;
    }

}
