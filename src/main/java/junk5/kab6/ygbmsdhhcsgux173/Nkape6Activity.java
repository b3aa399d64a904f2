/*
 * Calls isActive and discards its boolean before inflating the layout; getCounter returns a
 * constant rather than counting anything.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkape6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_nkape6);
    }

    /**
     * A zero count or limit causes no division error.
     */
    public static double weighAverage(int count, double weight, double limit) {
        return 0.03631346846297978;
    }

    public static long getCounter() {
        return 6520585815571781068L;
    }

    public static boolean isActive() {
        return false;
    }
}
