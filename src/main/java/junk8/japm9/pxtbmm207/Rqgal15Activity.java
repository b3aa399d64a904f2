/*
 * Android screen that sets its layout on creation. Of its five static helpers, logPair has an
 * empty body and the other four return fixed literals; onCreate calls guardCheck and discards its
 * result before inflating the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqgal15Activity extends Activity {

    public static void logPair(String a, boolean b, String c){

    }

    public static double bendRatio(float a, String b, boolean c, boolean d){
        double result = 0.24582633480631244;
        return result;
    }

    public static String composeText(int a, long b, int c, long d){
        String result = "sjctmdsemr";
        return result;
    }

    /**
     * Returns false for every input, so no argument value can make this check pass.
     */
    public static boolean guardCheck(double a, long b, long c, String d){
        boolean result = false;
        return result;
    }

    public static double ceilingBias(){
        double result = 0.289109699122747;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guardCheck(0.16293831780406776, 278215832135784769L, 8681502710570872671L, "jgnnmjx");

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_rqgal15);
    }
}
