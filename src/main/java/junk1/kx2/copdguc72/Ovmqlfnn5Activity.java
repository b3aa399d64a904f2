/*
 * Shows a screen that calls readVersion before inflating its layout; readVersion returns a fixed
 * int that is discarded, and isStable answers true for any arguments.
 */
package junk1.kx2.copdguc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovmqlfnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk1_kx2_copdguc72_activity_ovmqlfnn5);
    }

    public static boolean isStable(double floor, int limit, long interval, boolean approx) {
        return true;
    }

    public static int readVersion() {
        return -68285181;
    }
}
