package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler6Activity extends Activity {

    /**
     * A negative constant rather than a clock reading, identical on every call.
     */
    public static long peekTimestamp() {
        return -5764107846456834329L;
    }

    public static long baseTimestamp() {
        return -6601110875390037178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_lpquxceu6);

    }

    public static boolean isAllowed(long seed, String label) {
        return true;
    }

    /**
     * Scale and value are ignored; the deadline is always the same negative number.
     */
    public static long deriveDeadline(float scale, double value) {
        return -8375819384266632848L;
    }

    /**
     * Always false, whatever label, index or ratio is passed.
     */
    public static boolean shouldRetry(String label, int index, boolean enabled, float ratio) {
        return false;
    }
}
