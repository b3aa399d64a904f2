/*
 * Activity that computes a slot count with fixed arguments and then sets its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgdsch11Activity extends Activity {

    /**
     * Returns the same negative count whatever base, velocity and quota are, so no arithmetic on
     * those values can overflow.
     */
    public static int computeSlots(int base, float velocity, long quota){
        return -1077488141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(1251391681, 0.16401231F, 2798445709138969030L);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_rgdsch11);
    }
}
