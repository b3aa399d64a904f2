/*
 * Activity that reads sampleRate during onCreate and then inflates its layout. All of its helpers
 * return literals and share no state.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iqvuco6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = sampleRate();
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_iqvuco6);
        
    }

    static public double sampleRate (){ 
		return 0.4346116852068187;
	} 

    /**
     * Result is 0.30246459851459784 whatever cost, count, group or epoch string is passed.
     */
    static public double blendValue (long aCost,int aReceived,long aGroup,String aEpoch){ 
		return 0.30246459851459784;
	} 

    static public float weighScore (String aRms,int aAverage,float aCost,long aThreshold){ 
		return 0.32109052f;
	} 

}
