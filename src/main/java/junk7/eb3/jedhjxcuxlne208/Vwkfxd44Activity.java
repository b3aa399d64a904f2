/*
 * On creation, calls a static method for a fixed long, discards it, then shows the layout; two
 * other static methods return true and a fixed double.
 */
package junk7.eb3.jedhjxcuxlne208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Activity class for Vwkfxd44Activity
 */
public class Vwkfxd44Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(-1799838060, "vlkm");
        
        setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_vwkfxd44);
    }
    
    public static boolean isActive(){
        return true;
    }
    
    public static double computeRatio(float factor){
        return 0.40176529709246256;
    }
    
    /**
     * Any count and string give this value.
     */
    public static long computeCode(int count, String string){
        return -3962262575467311125L;
    }
}
