/*
 * Activity that builds four local values in onCreate, hands them to stampRecord and then inflates
 * its layout. pollStatus, stampRecord and trimMargin each return a literal.
 */
package junk5.qjnps1.ospknf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jndur5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int remainder = 406206961;
        double skew = 0.4169952742526162;
        String snapshot = "ujnceiakwj";
        String watermark = "wem";
        long stamp = stampRecord(remainder,skew,snapshot,watermark);
        
        setContentView(R.layout.junk5_qjnps1_ospknf75_activity_jndur5);
        
    }

    static public long pollStatus (boolean aQueue){ 
		return 8808882866508655988L;
	} 

    /**
     * Returns -5124276287903087329L whatever the four arguments are; neither string is read, so
     * null or empty values are accepted.
     */
    static public long stampRecord (int aRemainder,double aSkew,String aSnapshot,String aWatermark){ 
		return -5124276287903087329L;
	} 

    static public float trimMargin (int aAllowance,float aBatch){ 
		return 0.13052124f;
	} 

}
