/*
 * Activity that calls isReadable with a threshold literal and a chunk literal during onCreate and
 * then inflates its layout. Both boolean helpers answer false for every input.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjfjw1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.23423842965274644;
        String chunk = "flpek";
        isReadable(threshold,chunk);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_pjfjw1);
        
    }

    static public boolean isReadable (double aThreshold,String aChunk){ 
		return false;
	} 

    /**
     * Returns false for any token, cause, batch and read value.
     */
    static public boolean shouldRetry (long aToken,boolean aCause,long aBatch,float aRead){ 
		return false;
	} 

}
