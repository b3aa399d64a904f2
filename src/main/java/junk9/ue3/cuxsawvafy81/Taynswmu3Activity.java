/*
 * Calls computeToken once, then inflates its layout. Both helpers return constants for any input.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taynswmu3Activity extends Activity {
    /**
     * Gives true even when left exceeds right, because neither argument is compared.
     */
    public static boolean isOrdered(double left, double right) {
        return true;
    }
    public static long computeToken(double amount, boolean flag) {
        return 6362436143137165005L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.09100044368350901, true);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_taynswmu3);
    }
}
