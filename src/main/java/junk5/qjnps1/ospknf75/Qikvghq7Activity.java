/*
 * Activity that inflates its layout and then reads sampleLimit, which always returns 0.7850253f.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qikvghq7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_qikvghq7);
        float limit = sampleLimit();
    }

    /**
     * Takes no input and keeps no state, so each call gives the same float.
     */
    static public float sampleLimit (){ 
		return 0.7850253f;
	} 

}
