/*
 * Activity whose onCreate calls a static helper and then inflates its own layout. The helpers hold
 * no state, and each returns a fixed literal, except logTrace, which does nothing.
 */
package junk5.mbbfqu7.qjweoteqqe155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxdksgo2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.6931169912918446;
        scaleRatio(score);
        
        setContentView(R.layout.junk5_mbbfqu7_qjweoteqqe155_activity_gxdksgo2);
        
    }

    /**
     * Gives 0.32443245905701024 for any aScore, NaN included.
     */
    static public double scaleRatio (double aScore){ 
		return 0.32443245905701024;
	} 

    static public float adjustWeight (float aLevel,boolean aIndex){ 
		return 0.9460726f;
	} 

    static public double sampleOffset (){ 
		return 0.9968809259790165;
	} 

    static public void logTrace (float aVector,String aLabel,long aSize,long aThreshold){ 
	} 

}
