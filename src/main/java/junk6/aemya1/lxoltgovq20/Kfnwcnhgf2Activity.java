/*
 * Inflates one layout after calling a static helper that returns a fixed double.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfnwcnhgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBufferRatio("rxhlhtmbrp", 0.117583096f, 1232165194028348108L);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_kfnwcnhgf2);
    }

    /**
     * None of s, v or l is read, so a null string, NaN or extreme long still returns the same
     * double.
     */
    public static double computeBufferRatio(String s, float v, long l) {
        return 0.5541932562576473;
    }
}
