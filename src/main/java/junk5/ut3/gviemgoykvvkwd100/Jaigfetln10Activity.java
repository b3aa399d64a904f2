/*
 * Activity that passes two short strings, a ratio and a long stamp to a static key formatter,
 * discards the returned string, then sets its layout; each helper returns a constant.
 */
package junk5.ut3.gviemgoykvvkwd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jaigfetln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey((String)"bvn",(String)"you",(double)0.06736649572004061,(long)-3883025946473263728L);
        setContentView(R.layout.junk5_ut3_gviemgoykvvkwd100_activity_jaigfetln10);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readScale(){
        return 0.110203326f;
    }

    /**
     * Returns the same string for any text, suffix, ratio or stamp, so null strings are accepted
     * without error.
     */
    public static String formatKey(String text,String suffix,double ratio,long stamp){
        return "fqa";
    }

    /**
     * Returns a fixed int regardless of stamp and factor.
     */
    public static int computeIndex(long stamp,float factor){
        return -1504899792;
    }
}
