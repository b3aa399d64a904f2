/*
 * Activity that sets its layout first and then reads a constant average from a static helper,
 * dropping the value; another static helper returns a fixed int.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Froedbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_froedbg4);
        // Calling readAverage after setContentView makes no visible difference because it changes
        // no state.
        readAverage();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readAverage(){
        return 0.09459995033040203;
    }



    /**
     * Returns one fixed int whatever factor and stamp are.
     */
    public static int computeTotal(float factor,long stamp){
        return 508857103;
    }
}
