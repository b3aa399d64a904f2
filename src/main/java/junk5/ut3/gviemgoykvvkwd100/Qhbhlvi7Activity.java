/*
 * Activity that passes a fixed ratio, stamp, flag and factor to a static offset helper, ignores
 * the float it returns, then shows its layout. The remaining static helpers each return a constant
 * of their declared type and take no part in onCreate.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhbhlvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((double)0.04324480559841426,(long)1647603101391823462L,(boolean)true,(float)0.21334624f);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_qhbhlvi7);
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float computeOffset(double ratio,long stamp,boolean flag,float factor){
        return 0.29977846f;
    }


    /**
     * Returns a fixed long; both boolean flags and the factor are ignored.
     */
    public static long readStamp(int count,boolean flag,boolean enabled,float factor){
        return 2872708407103169174L;
    }

    /**
     * Returns one fixed float whatever the ratio, factor, scale and weight are.
     */
    public static float computeFactor(double ratio,float factor,double scale,float weight){
        return 0.40548402f;
    }

    /**
     * Returns the same string for every count, including negative ones.
     */
    public static String buildName(int count){
        return "rjoxdsuc";
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readSeed(){
        return -8378352810931844473L;
    }
}
