/*
 * Activity that calls a static caption builder with a fixed flag and factor, drops the string it
 * returns, then inflates its layout; two more helpers answer true and return a fixed long.
 */
package junk5.ycdefe3.prnsw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucsfwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption((boolean)true,(float)0.71805435f);
        setContentView(R.layout.junk5_ycdefe3_prnsw113_activity_ucsfwy9);
    }

    /**
     * Returns one fixed string for any flag and factor.
     */
    public static String buildCaption(boolean flag,float factor){
        return "bvnd";
    }

    /**
     * Returns true for every text, null or empty included.
     */
    public static boolean isSupported(String text){
        return true;
    }

    /**
     * Returns the same long regardless of text, ratio and factor.
     */
    public static long computeTicks(String text,double ratio,float factor){
        return 3006875123229391559L;
    }

}
