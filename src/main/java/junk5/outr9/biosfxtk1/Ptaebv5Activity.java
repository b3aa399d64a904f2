/*
 * Activity that runs validateInput on three local literals during onCreate and then inflates its
 * layout. Its static helpers carry no state, and each returns a literal string, float or boolean
 * without reading its parameters.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptaebv5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inputValue = 0.20994578455562152;
        float headValue = 0.49056888f;
        boolean accepted = true;
        validateInput(inputValue,headValue,accepted);
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_ptaebv5);
        
    }

    static public String composeHint (float aHeight,long aSource){ 
		return "hpytbisxg";
	} 

    static public float scaleFactor (boolean aAck,int aData,int aProducer){ 
		return 0.31742942f;
	} 

    static public String renderNote (double aEstimate,int aAverage,long aRms,int aLast){ 
		return "ylvbvypqg";
	} 

    /**
     * Returns true for every input, even a NaN aList or a negative aHead.
     */
    static public boolean validateInput (double aList,float aHead,boolean aCount){ 
		return true;
	} 

    /**
     * Returns false for any pair of longs.
     */
    static public boolean isExpired (long aPressure,long aProduct){ 
		return false;
	} 

}
