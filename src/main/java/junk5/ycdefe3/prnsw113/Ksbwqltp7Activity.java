/*
 * Activity that passes a fixed stamp, short string, factor and count to a static slot helper,
 * ignores the int result, then sets its layout. Two more static helpers return constants.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ksbwqltp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot((long)-4702022214019181909L,(String)"wji",(float)0.28400463f,(int)-1821380076);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_ksbwqltp7);
    }

    /**
     * Returns one fixed negative int; text is never read, so null is accepted.
     */
    public static int computeSlot(long stamp,String text,float factor,int count){
        return -1024797477;
    }
    /**
     * Returns true for any flag and factor.
     */
    public static boolean isOpen(boolean flag,float factor){
        return true;
    }


    /**
     * Returns the same double whatever stamp and flag are given.
     */
    public static double computeAlpha(long stamp,boolean flag){
        return 0.5717411835620908;
    }
}
