/*
 * Activity that calls calculateTotal with fixed arguments during onCreate and then inflates its
 * layout resource.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffirqtbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.05681702829548163, true, -469364383, 424985964);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_ffirqtbh9);
    }


    /**
     * Returns one constant int; value, flag, first and second play no part, so no sum is formed
     * and no overflow can occur.
     */
    public static int calculateTotal(double value, boolean flag, int first, int second) {
        return -117498901;
    }


}
