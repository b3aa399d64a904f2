/*
 * Activity that calls a static sum helper with two flags and two negative ints, discards the int
 * result, then inflates its layout; two more static helpers return fixed float and double values.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iffgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum((boolean)true,(int)-339247549,(boolean)false,(int)-254234434);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_iffgk6);
    }

    /**
     * Returns a fixed float regardless of count, limit and ratio.
     */
    public static float computeMix(int count,int limit,double ratio){
        return 0.729776f;
    }

    /**
     * Returns the same positive int whatever flags and counts are passed, so negative inputs like
     * those from onCreate make no difference.
     */
    public static int computeSum(boolean flag,int count,boolean enabled,int limit){
        return 674851572;
    }



    /**
     * Takes no input and returns a fixed double.
     */
    public static double readDelta(){
        return 0.5978267042500671;
    }

}
