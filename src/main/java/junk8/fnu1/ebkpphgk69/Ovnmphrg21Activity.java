/*
 * Activity that calls openNotice with fixed arguments before inflating its layout. openNotice has
 * an empty body, so no notice is shown.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovnmphrg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openNotice(false, 2568158567441640274L, "cadhxldxh");
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_ovnmphrg21);
	}
	
	public static void openNotice(boolean enabled, long timestamp, String message) {
		
	}
}
