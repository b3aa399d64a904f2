/*
 * Activity that calls sumWindow with literal arguments in onCreate and then inflates its layout.
 * Its three static helpers return literals and keep no state.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aumawr2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long windowSum = sumWindow(0.28922891794883643,-1097090350,0.4629518646075129);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_aumawr2);
        
    }

    static public double estimateCost (boolean aKey,boolean aPitch){ 
		return 0.8793739478444447;
	} 

    static public long sumWindow (double aCode,int aOffset,double aChecksum){ 
		return -2755054963955427362L;
	} 

    /**
     * Returns 0.31385475f for any aTotal, null included, and for any aStart.
     */
    static public float findOffset (String aTotal,long aStart){ 
		return 0.31385475f;
	} 

}
