/*
 * Inflates a fixed layout after calling isActive, which always returns true. calcWindow, calcBlend
 * and calcDecay return constants that do not depend on their arguments.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwdhtvxre41Activity extends Activity {


    public static long calcWindow(float ratio, double factor){
        return 7936372671409719115L;
    }


    public static boolean isActive(){
        return true;
    }


    public static float calcBlend(int size, double alpha, float limit, double padding){
        return 0.9992656F;
    }


    /**
     * Any size, including zero or a negative value, gives the same 0.3991863722278497.
     */
    public static double calcDecay(int size){
        return 0.3991863722278497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rwdhtvxre41);
    }
}
