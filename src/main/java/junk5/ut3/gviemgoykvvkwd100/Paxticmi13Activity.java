/*
 * Activity that inflates its layout first and then calls an empty static reset; its other static
 * helpers return fixed values or do nothing, and none of them share state.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Paxticmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before resetState, but since that method has an empty body the order
        // has no visible effect.
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_paxticmi13);
        resetState();
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeHash(long stamp,int count,boolean flag,int limit){
        return -1265614802;
    }

    public static int readCount(){
        return -50354453;
    }

    public static boolean isActive(){
        return true;
    }
    /**
     * Empty body: there is no state here to reset.
     */
    public static void resetState(){
    }
    /**
     * Empty body; null strings are accepted because neither is read.
     */
    public static void logEvent(boolean flag,int count,String text,String suffix){
    }

}
