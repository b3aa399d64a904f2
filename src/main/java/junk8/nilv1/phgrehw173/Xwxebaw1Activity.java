/*
 * An Android screen that calls computeAmount and then inflates its layout; isReady, computeAmount
 * and readRetries each return a literal and read none of their arguments.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwxebaw1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float computeAmount(boolean flag, int value) {
        return 0.04320264F;
    }

    /**
     * The same negative count comes back for any input.
     */
    public static int readRetries(String text, float amount, long first, long second) {
        return -118415793;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeAmount(
                false,
                1624803553
        );
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_xwxebaw1);

    }
}
