/*
 * onCreate calls isPaid, keeps the false it returns in a local, and sets the layout; readOrderId
 * returns a constant long.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odppnsni5Activity extends Activity {

    /**
     * Returns false for every intensity and wildness.
     */
    public static boolean isPaid(long intensity, boolean wildness) {
        return false;
    }

    /**
     * Returns the same long for any chance.
     */
    public static long readOrderId(double chance) {
        return 2532621510172349563l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isPaid = Odppnsni5Activity.isPaid(-5355118209143518350l, false);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_odppnsni5);
    }
}
