/*
 * Activity that inflates its layout and then passes a fixed string, flag, factor and count to a
 * static checksum helper whose int result is discarded; the other helpers return constants.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldqkfgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_ldqkfgv0);
        // Runs after setContentView, but since computeChecksum reads nothing and changes nothing
        // the order is not significant.
        computeChecksum((String)"rieadhlbvv",(boolean)false,(float)0.57418454f,(int)1899949197);
    }

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isSafe(float factor){
        return true;
    }



    /**
     * Returns one fixed long for any count and limit.
     */
    public static long readSerial(int count,int limit){
        return 562492883417292550L;
    }

    /**
     * Returns the same int regardless of text, so empty, null or long strings all give the same
     * result.
     */
    public static int computeChecksum(String text,boolean flag,float factor,int count){
        return -1541687707;
    }

}
