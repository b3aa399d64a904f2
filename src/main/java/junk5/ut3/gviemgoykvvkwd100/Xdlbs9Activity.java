/*
 * Activity that calls a static weight helper with a fixed stamp, factor and count, discards the
 * double it returns, and then sets its layout; a second helper returns a constant ratio.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xdlbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight((long)1839423447241569593L,(float)0.19427526f,(int)528459263);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_xdlbs9);
    }

    /**
     * Returns the same double regardless of inputs.
     */
    public static double computeWeight(long stamp,float factor,int count){
        return 0.48405356987902715;
    }


    /**
     * Returns one fixed double for any member string, null included.
     */
    public static double readRatio(String member){
        return 0.1948627851004816;
    }

}
