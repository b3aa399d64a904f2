/*
 * Activity that sets its layout first and then calls a static pending check with a fixed stamp and
 * factor, ignoring the false it returns. The remaining static helpers either have empty bodies or
 * return constants, and none holds state.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuwjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_vuwjo8);
        // The call follows setContentView; because isPending reads and writes nothing, moving it
        // would not change the screen.
        isPending((long)-7078541595489618941L,(float)0.28582525f);
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void flushQueue(boolean flag){
    }

    /**
     * Empty body: there is no buffer state here.
     */
    public static void clearBuffer(){
    }
    /**
     * Returns one fixed float for any stamp, text, offset and ratio.
     */
    public static float computeBalance(long stamp,String text,long offset,double ratio){
        return 0.79929715f;
    }



    /**
     * Returns false for every stamp and factor.
     */
    public static boolean isPending(long stamp,float factor){
        return false;
    }

    /**
     * Returns the same positive int whatever arguments are given.
     */
    public static int computeDelay(long stamp,float factor,int count,long offset){
        return 1659914906;
    }

}
