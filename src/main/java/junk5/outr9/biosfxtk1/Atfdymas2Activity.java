/*
 * Activity that calls applyMode in onCreate and then inflates its layout. The helpers return
 * literals, and dispatchSignal does nothing.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atfdymas2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = applyMode(false,"snlvkbj");
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_atfdymas2);
        
    }

    static public int applyMode (boolean aContent,String aHash){ 
		return 407116491;
	} 

    static public float readGain (){ 
		return 0.733848f;
	} 

    /**
     * Reports false for every aObject, including zero and negative values.
     */
    static public boolean isQuiet (long aObject){ 
		return false;
	} 

    static public void dispatchSignal (double aLimit,float aPeak,String aCallback){ 
	} 

}
