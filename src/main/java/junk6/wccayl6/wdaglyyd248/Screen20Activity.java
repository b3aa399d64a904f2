/*
 * Activity that evaluates isOpen with a fixed limit, duration and delay before setting its layout;
 * isOpen returns true for any input, negative limits included.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		boolean open=isOpen(-924248807,-3440214909919132558L,0.6955639997047199);
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_wfuxunrf20);
	}
    public static boolean isOpen(int limit,long duration,double delay){
    	
    	return true;
    }
}
