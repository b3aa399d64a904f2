/*
 * Inflates its layout and then calls a static helper that returns a fixed long. The other two
 * helpers return true and a fixed long, reading no arguments.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Juagvcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_juagvcr11);
        fallbackTime(0.5282476020288451);
    }

    public static boolean matchesLabel(String input, String input2, int input3) {
        return true;
    }

    /**
     * The result is the same for any double or string, null included.
     */
    public static long computeExpiry(double input, String input2) {
        return 7658557602410455586L;
    }

    public static long fallbackTime(double input) {
        return -3883408144184338094L;
    }
}
