/*
 * Activity that calls computeRatio with false in onCreate and then inflates its layout.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Meclha4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean loss = false;
        double ratio = computeRatio(loss);
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_meclha4);
        
    }

    /**
     * Gives 0.19502684729882258 whether aLoss is true or false.
     */
    static public double computeRatio (boolean aLoss){ 
		return 0.19502684729882258;
	} 

}
