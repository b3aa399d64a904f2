/*
 * Shows a fixed layout on creation after one call to a static converter that returns a constant
 * double.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvjnbvqqi4Activity extends Activity {

    /**
     * The result never depends on value or count, so no input can overflow anything here.
     */
    public static double convertAmount(double value, int count) {
        return 0.44166186883377256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.773138863082596, 1482000700);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_rvjnbvqqi4);
    }
}
