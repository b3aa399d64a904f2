/*
 * Activity that queries isEnabledState in onCreate and then inflates its layout. Its static
 * helpers return a fixed string, a float or true, and none of them reads its parameters.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiunckjcm4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabledState(0.8616681991716456,false,1047280269);
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_xiunckjcm4);
        
    }

    /**
     * Returns the same non-null literal for any input, including a null aComponent.
     */
    static public String makeTitle (boolean aReceived,long aTls,String aComponent){ 
		return "yyxjcqcrmd";
	} 

    static public float clampValue (float aReason){ 
		return 0.812105f;
	} 

    static public String makeCaption (boolean aEnough,long aReceived,String aFlight){ 
		return "axdrgrpkf";
	} 

    static public boolean isEnabledState (double aName,boolean aPrior,int aCache){ 
		return true;
	} 

}
