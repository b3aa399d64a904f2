/*
 * Calls pickIndex and then inflates one fixed layout. The four static helpers return constants
 * that do not depend on their inputs. isAllowed gives true for any price, code and limit, and
 * getRatio always returns the same double.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfhug9Activity extends Activity {


    public static float blendLevel(float base, int multiplier, float bonus, String description){
        return 0.84194255F;
    }


    public static int pickIndex(float base, double extra, boolean strict, int minimum){
        return -1253968041;
    }


    public static double getRatio(){
        return 0.34714904962708504;
    }


    public static boolean isAllowed(double price, String code, double limit){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.59547013F, 0.16182936630010714, true, -1503185769);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_wfhug9);
    }
}
