/*
 * Inflates a fixed layout after calling storeDelay, whose body is empty and keeps no value.
 * isEnabled always returns true, sampleRate returns a constant, and resetGain does nothing.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rhvlbgsfq7Activity extends Activity {


    public static boolean isEnabled(){
        return true;
    }


    public static void resetGain(float scale, boolean isSafe, float base, double step){
    }


    /**
     * Neither chance nor threshold affects the returned value.
     */
    public static double sampleRate(float chance, float threshold){
        return 0.6887062116850128;
    }


    public static void storeDelay(float scale, long past, long window){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeDelay(0.5169078F, -4991368174483118073L, 231719509849836388L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_rhvlbgsfq7);
    }
}
