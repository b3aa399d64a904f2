/*
 * An Android screen that calls readCount and then inflates its layout; readCount returns COUNT
 * whatever its arguments, and handleTick does nothing.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlejkidnh4Activity extends Activity {

    private static final int COUNT = 1499022089;

    public static int readCount(String text, float amount) {
        return COUNT;
    }

    public static void handleTick(double value, long time, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned count is not stored, so this call leaves no trace.
        readCount(
                "rjl",
                0.50147945F
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_dlejkidnh4);

    }
}
