/*
 * Activity that calls a static void helper with fixed arguments before inflating its layout; the
 * other static helpers return constants and share no state with it or with each other.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inrjkuxsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset((double)0.30386954954848977,(boolean)false,(int)-1507455700);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_inrjkuxsu1);
    }

    /**
     * Returns one fixed int; the ratio argument does not affect it.
     */
    public static int computeCode(double ratio){
        return -1210612815;
    }

    public static String buildTag(int count,double ratio,long stamp,int limit){
        return "yuw";
    }
    /**
     * Has an empty body, so the call from onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(double ratio,boolean flag,int count){
    }
}
