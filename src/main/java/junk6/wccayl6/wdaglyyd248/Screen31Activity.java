/*
 * Activity that passes fixed values to recordEntry before setting its layout; recordEntry has an
 * empty body, so the call stores and logs nothing.
 */
package junk6.wccayl6.wdaglyyd248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEntry("bxoyvnv", -1610069818,0.4361501077692781,true);
		
		setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_holusu31);
	}
    public static void recordEntry(String value,int index,double storage,boolean phrase){
    }
}
