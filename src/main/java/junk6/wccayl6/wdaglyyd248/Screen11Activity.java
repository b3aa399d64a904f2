/*
 * Activity whose onCreate calls only the superclass and sets its layout; the static buildKey
 * returns one fixed string whatever its arguments.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_tgaptdn11);
	}
    public static String buildKey(String end,int token){
    	
    	return "dbaq";
    }
}
