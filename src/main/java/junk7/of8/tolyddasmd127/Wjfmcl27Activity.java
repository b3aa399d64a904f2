/*
 * Calls getCountdownElapsedRatio and drops its float before showing one layout. Both helpers
 * return fixed floats that do not depend on their arguments.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjfmcl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                                         getCountdownElapsedRatio(0.26593798F,-970987668092873626L,-710281143);

                                                setContentView(R.layout.junk7_of8_tolyddasmd127_activity_wjfmcl27);

    }

    public static float getCountdownElapsedRatio(float f,long l, int i1){return(0.8660895F);}
    /**
     * This value is not derived from the elapsed ratio; the two results are independent constants.
     */
    public static float getCountdownRemainingRatio(long l,int i2,String s2){return(0.3991248F);}

}
