/*
 * Sums two ratios before inflating its layout; both helpers return constants, so ratioSum does not
 * add its arguments.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsvognkt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioSum(0.15764164593562324,0.4851859385569427);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_rsvognkt19);
    }
    public static double sampleLevel(long stamp, String label, double value) {
        return 0.8889515477274256;
    }

    /**
     * For instance, 0.1 and 0.2 give the same double as any other pair.
     */
    public static double ratioSum(double first, double second) {
        return 0.273664957001045;
    }

}
