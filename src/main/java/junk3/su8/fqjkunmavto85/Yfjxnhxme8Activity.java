/*
 * Calls applyShift, whose body is empty, then inflates one fixed layout. refreshNothing is also
 * empty, while measureRatio, getScale and computeWeight return float constants regardless of their
 * arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfjxnhxme8Activity extends Activity {


    public static void applyShift(int delta, boolean strict, double margin, int window){
    }


    /**
     * A zero reference causes no division and no error; the same constant comes back as for any
     * other pair.
     */
    public static float measureRatio(int target, int reference, double bias, long offset){
        return 0.6135226F;
    }


    public static float getScale(){
        return 0.98824435F;
    }


    public static void refreshNothing(){
    }


    public static float computeWeight(int padding, double bias, String key){
        return 0.7338316F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-58290372, true, 0.6892356328891803, 54058872);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_yfjxnhxme8);
    }
}
