/*
 * Activity that only runs the superclass setup and inflates its layout; getSpacing and getWindow
 * are not called here.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usbko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_usbko17);
    }

    public static double getSpacing() {
        return 0.7837305702042809d;
    }

    /**
     * Returns one long constant for any pair of doubles.
     */
    public static long getWindow(double d, double d2) {
        return 6046686234850477607L;
    }
}
