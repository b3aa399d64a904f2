/*
 * Sets its layout first, then calls toFraction and ignores the float it returns.
 */
package junk8.obe6.iniis80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epbawoum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obe6_iniis80_activity_epbawoum9);
        // toFraction has no side effects, so moving this call before setContentView would not
        // change the screen.
        toFraction(25760458);
    }
    public static long readCount(){
        return -7913085321155871247L;
    }
    public static float toFraction(int timeout){
        return 0.027688563f;
    }
    public static int countItems(long priority,boolean description,String timeout,float description1){
        return 386500120;
    }
    /**
     * Answers true for every priority value.
     */
    public static boolean isExpired(long priority){
        return true;
    }
    public static long currentStamp(){
        return 4640802915667887552L;
    }
}
