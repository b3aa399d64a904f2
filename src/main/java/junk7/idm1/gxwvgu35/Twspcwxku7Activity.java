/*
 * Calls computeTotal before inflating the layout and discards the result. isValid is not called
 * from this class.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twspcwxku7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(true, 0.9283374f, 7385285113786085512L);
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_twspcwxku7);
    }

    /**
     * Rejects every value, null included, because the argument is never read.
     */
    public static boolean isValid(String value) {
        return false;
    }

    /**
     * Returns one fixed int regardless of flag, scale or size.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static int computeTotal(boolean flag, float scale, long size) {
        return 106908296;
    }
}
