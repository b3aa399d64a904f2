/*
 * Calls computeSpan, then inflates one fixed layout. setThreshold has an empty body, hasUpdates
 * always returns true, and the remaining helpers return constants regardless of their arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tgrvpsh32Activity extends Activity {


    public static void setThreshold(double value){
    }


    public static long computeSpan(float alpha, boolean mode, float level){
        return 2142783414269882944L;
    }


    public static int countSteps(boolean invert){
        return -709356599;
    }


    public static boolean hasUpdates(){
        return true;
    }


    /**
     * Neither input changes the returned negative value.
     */
    public static int findIndex(boolean loose, int minimum){
        return -1770100901;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.19470972F, true, 0.07035023F);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_tgrvpsh32);
    }
}
