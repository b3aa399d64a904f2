/*
 * Activity that inflates its layout and then asks for the next counter value, which is the same
 * constant on every call because no state is kept.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwriixe26Activity extends Activity {
	public static int nextCounter() {
		int result = 1042785663;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_dwriixe26);
		nextCounter();
	}
}
