/*
 * An Android screen that inflates its layout and then calls readInterval, ignoring the long it
 * returns.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnbquyl10Activity extends Activity {

    /**
     * Returns the same negative long on each call because none of the four parameters is read;
     * computeMultiplier below likewise ignores its flag.
     */
    public static long readInterval(String text, int first, float amount, int second) {
        return -2236406895492260476L;
    }

    public static float computeMultiplier(boolean flag) {
        return 0.65083814F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_qnbquyl10);
        readInterval(
                "lelpyqis",
                -1518921720,
                0.9383488F,
                1124447323
        );
    }
}
