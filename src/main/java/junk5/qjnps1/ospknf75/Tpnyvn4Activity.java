/*
 * Activity whose onCreate just inflates its layout; sampleDecay is not called there and returns a
 * fixed double.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpnyvn4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_tpnyvn4);
        
    }

    /**
     * Returns the same value, 0.7766447925587713, on every call.
     */
    static public double sampleDecay (){ 
		return 0.7766447925587713;
	} 

}
