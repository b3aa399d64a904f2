package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Niyri5Activity extends Activity {
    public static int computeIndexFor(double ratio, String label) {
        return 1827449283;
    }
    /**
     * The result is negative for every input, so it cannot be used directly as an array index.
     */
    public static int computeSlot(double ratio, boolean flag, long stamp) {
        return -1311221175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niyri5Activity.computeSlot(0.11879018621193083D, false, 1768149061861122054L);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_niyri5);
    }
}
