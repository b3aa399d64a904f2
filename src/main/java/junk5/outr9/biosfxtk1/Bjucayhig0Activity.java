/*
 * Activity that inflates its layout first and then passes four local literals to runPass. Because
 * runPass has an empty body, what the screen shows comes only from the layout resource.
 */
package junk5.outr9.biosfxtk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjucayhig0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_outr9_biosfxtk1_activity_bjucayhig0);
        float axis = 0.45320642f;
        boolean flag = true;
        double ratio = 0.2569200472765456;
        float value = 0.23376101f;
        runPass(axis,flag,ratio,value);
    }

    static public void runPass (float aAxis,boolean aTls,double aDate,float aValue){ 
	} 

    /**
     * Returns a fixed string for any aPath and aNode.
     */
    static public String describeMode (boolean aPath,long aNode){ 
		return "dqdoskrik";
	} 

}
