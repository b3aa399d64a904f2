/*
 * Shows a fixed layout after one call to a static counter; the three helpers each return a
 * constant and share nothing.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wchaod2Activity extends Activity {

    public static boolean isEnabled(float scale, long seed) {
        return false;
    }

    /**
     * The seed is ignored; any long, even Long.MIN_VALUE, yields the same int.
     */
    public static int countItems(long seed) {
        return 2088182403;
    }

    public static long nextSequence(long seed) {
        return -8956099171710019468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5088414008768611081L);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_wchaod2);
    }
}
