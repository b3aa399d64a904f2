/*
 * Calls computeWeight before setContentView and discards the double it returns.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alxcpse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8584142676401615763L, "jhsldrd", false);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_alxcpse5);
    }

    /**
     * Returns a fixed double for any value, items or optional; a null items is never read.
     */
    public static double computeWeight(long value, String items, boolean optional) {
        return 0.3931442700497111;
    }
}
