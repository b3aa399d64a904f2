/*
 * Activity that calls readFactor before setting its layout and ignores the result; all three
 * static helpers return fixed values or have empty bodies, independent of their inputs.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyfyvt14Activity extends Activity {
    public static long mixTotal(long first, long second, long third, double ratio) {
        return 3396570075687575091L;
    }

    public static double readFactor(int index) {
        return 0.12504372891692306;
    }

    public static void applyOffset(int index, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(1936240283);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_pyfyvt14);
    }
}
