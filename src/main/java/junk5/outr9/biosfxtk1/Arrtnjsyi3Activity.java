/*
 * Activity that calls deriveToken with literal arguments during onCreate and then inflates its
 * layout. Each static helper returns a literal of its declared type and reads none of its
 * parameters, so results never vary between calls.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arrtnjsyi3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = deriveToken(-1320668277019215494L,0.024803996f,-1259686483);
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_arrtnjsyi3);
        
    }

    static public String loadCode (){ 
		return "gxioxgp";
	} 

    /**
     * Returns -5814855682729740141L no matter which count, category or path is given.
     */
    static public long deriveToken (long aCount,float aCategory,int aPath){ 
		return -5814855682729740141L;
	} 

    static public String wrapText (String aItem,float aDescription,boolean aRatio){ 
		return "vwradf";
	} 

    static public double scoreBand (long aTag,int aHash,float aTransfer){ 
		return 0.35463881565010225;
	} 

    static public float measureShift (String aDate,long aIdent,String aCall){ 
		return 0.013981819f;
	} 

}
