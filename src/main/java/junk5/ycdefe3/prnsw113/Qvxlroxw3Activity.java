/*
 * Activity that calls an empty static update with a fixed factor and ratio before inflating its
 * layout; two other static helpers return fixed double and long values.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvxlroxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel((float)0.56849533f,(double)0.4274186136447725);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_qvxlroxw3);
    }

    /**
     * Returns a fixed double whatever flag, ratio and factor are.
     */
    public static double computeCost(boolean flag,double ratio,float factor){
        return 0.7997576132080729;
    }

    /**
     * Returns one fixed long; text, count, ratio and scale are not read.
     */
    public static long computeStamp(String text,int count,double ratio,double scale){
        return 1683900539568600242L;
    }
    /**
     * Empty body, so the call from onCreate has no effect on what is shown.
     */
    public static void updateLevel(float factor,double ratio){
    }
}
