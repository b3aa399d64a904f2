/*
 * Activity that builds a summary string from fixed arguments, then sets its layout; buildSummary
 * and isPending each return a constant without reading their inputs.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String summary=buildSummary(0.79293907f,true);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_smqjovkhd13);
	}
    public static String buildSummary(float token,boolean location){
    	return "uswxelxxi";
    }
    public static boolean isPending(boolean step,double rate) {

    return true;
    }
}
