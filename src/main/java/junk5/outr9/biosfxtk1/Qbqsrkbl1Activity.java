/*
 * Activity that calls nextSeed in onCreate and then inflates its layout. countRetries, isMuted and
 * nextSeed return literals, and playChime has an empty body.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qbqsrkbl1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = nextSeed();
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_qbqsrkbl1);
        
    }

    static public int countRetries (){ 
		return -950655741;
	} 

    static public boolean isMuted (String aFirst){ 
		return false;
	} 

    /**
     * The same value, -4052082688000518749L, comes back on every call.
     */
    static public long nextSeed (){ 
		return -4052082688000518749L;
	} 

    static public void playChime (boolean aConsumption,int aSize,boolean aPath){ 
	} 

}
