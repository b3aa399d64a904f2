/*
 * Shows one layout screen. onCreate inflates it and then calls computeGain with literal arguments,
 * ignoring the constant float it returns; getCode likewise returns one fixed string.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwlacbhol19Activity extends Activity {
	public static float computeGain(int whiteboard, double pool, int code, boolean config ){
	        return 0.30812144F;
	}
	public static String getCode(){
	        return "oahp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_lwlacbhol19);
	computeGain(371328196, 0.9785507199292658, -1432066453, true);
    }
}
