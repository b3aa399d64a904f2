/*
 * Activity that inflates its layout first and then calls bindHandle with a long literal and a
 * string literal. The static helpers return fixed strings, an int or a float, and none of them
 * reads its arguments.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxprgafw3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_lxprgafw3);
        long handleId = 6940101317373209731L;
        String label = "wipogyjaem";
        float bound = bindHandle(handleId,label);
    }

    static public float bindHandle (long aGas,String aVector){ 
		return 0.95612603f;
	} 

    static public String formatRow (float aDestination,boolean aKill,float aCode,String aDelta){ 
		return "euma";
	} 

    /**
     * Returns 546307231 even when aPathway or aWeight is null.
     */
    static public int indexOfKey (String aPathway,int aFleet,String aWeight){ 
		return 546307231;
	} 

    static public String labelFor (boolean aShutdown){ 
		return "whj";
	} 

}
